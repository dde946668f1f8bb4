package presentation.game

import domain.language.model.Language
import domain.language.usecase.SetTranslateLanguage
import domain.vocabulary.model.VocabularyItem
import domain.vocabulary.usecase.SaveVocabularyToGameCache
import framework.presentation.navigation.AppNavigator
import framework.presentation.navigation.NavigationIntent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import testutil.AppRunner

/** The word game on a word from the game cache, through the view model the app's Koin builds. */
@RunWith(RobolectricTestRunner::class)
class GameScreenViewModelTest {
    private val app = AppRunner()
    private val koin = GlobalContext.get()

    @After
    fun stop() {
        app.stop()
        stopKoin()
    }

    private fun waitUntil(condition: () -> Boolean) {
        repeat(100) { if (condition()) return; app.idle() }
        assertTrue(condition())
    }

    private fun GameScreenViewModel.drag(word: String) {
        val used = mutableSetOf<String>()
        word.forEach { c ->
            val tile = state.value.letters.first { it.char == c.toString() && it.id !in used }
            used += tile.id
            letterSelected(tile.char, tile.id)
        }
        resetFilledWord()
    }

    @Test
    fun aWrongAttemptIsClearedAndTheRightWordLeadsToSuccess() {
        runBlocking {
            koin.get<SetTranslateLanguage>()(Language.TURKISH)
            koin.get<SaveVocabularyToGameCache>()(
                listOf(VocabularyItem("cat", hashMapOf("tr" to "kedi"), hashMapOf("en" to "The Cat sleeps.")))
            )
        }
        val model = koin.get<GameScreenViewModel>()
        waitUntil { model.state.value.letters.size == 3 }
        assertEquals("The ___ sleeps.", model.state.value.sentence)
        assertEquals("kedi", model.state.value.vocabularyWithTranslate)

        model.drag("tac")
        waitUntil { model.state.value.isWrong == true }
        waitUntil { model.state.value.isWrong == null && model.state.value.filledWord == "   " }

        model.drag("cat")
        val navigator = koin.get<AppNavigator>()
        waitUntil { !navigator.navigationChannel.isEmpty }
        assertEquals(NavigationIntent.NavigateTo("success", true), navigator.navigationChannel.tryReceive().getOrNull())
    }
}

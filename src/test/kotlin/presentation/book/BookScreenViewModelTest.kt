package presentation.book

import domain.remote_config.usecase.InitRemoteConfig
import domain.story.usecase.GetStoryList
import domain.vocabulary.usecase.GetAddedVocabularies
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testutil.AppRunner
import java.io.File

/** Reading a story from the content server stand-in, through the view model the app's Koin builds. */
@RunWith(RobolectricTestRunner::class)
class BookScreenViewModelTest {
    private val app = AppRunner()
    private val koin = GlobalContext.get()

    @After
    fun stop() {
        app.stop()
        stopKoin()
    }

    private fun waitUntil(condition: () -> Boolean) {
        repeat(200) { if (condition()) return; app.idle() }
        assertTrue(condition())
    }

    @Test
    fun openingAStoryLoadsItPlaysItsAudioAndSavesATappedWord() {
        runBlocking { koin.get<InitRemoteConfig>()(); koin.get<GetStoryList>()() }
        val model = koin.get<BookScreenViewModel>()

        model.initAndStart("101")
        waitUntil { model.state.value.sentences.size == 3 && !model.state.value.initialLoading }
        assertEquals("The Little Fox", model.state.value.title)
        // The first sentence's audio is downloaded to the files folder the player reads from.
        waitUntil { File(RuntimeEnvironment.getApplication().filesDir, "101_0.wav").exists() }

        // Punctuation is stripped before the exact match; a word that is no vocabulary opens nothing.
        assertFalse(model.onTextClicked(0, "lives"))
        assertTrue(model.onTextClicked(0, "forest."))
        assertEquals("orman", model.state.value.selectedVocabulary!!.translates["tr"])

        model.saveSelectedVocabulary()
        waitUntil { runBlocking { koin.get<GetAddedVocabularies>()() }.any { it.word == "forest" } }
    }
}

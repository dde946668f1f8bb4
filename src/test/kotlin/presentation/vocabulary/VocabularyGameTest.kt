package presentation.vocabulary

import android.os.VibrationEffect
import data.datastore.AppPreferences
import data.database.VocabularyDao
import domain.language.model.Language
import domain.language.usecase.SetTranslateLanguage
import domain.onboarding.model.OnboardingStates
import domain.onboarding.usecase.GetOnBoardingState
import domain.vocabulary.model.VocabularyItem
import domain.vocabulary.usecase.AddVocabularyToList
import domain.vocabulary.usecase.GetVocabularyFromGameCache
import domain.vocabulary.usecase.SetAgreementStatus
import com.bribefen.milazo.MainActivity
import kotlinx.coroutines.runBlocking
import milazo.composeapp.generated.resources.Res
import milazo.composeapp.generated.resources.challenges_title
import milazo.composeapp.generated.resources.claim
import milazo.composeapp.generated.resources.claimed
import milazo.composeapp.generated.resources.congratulations
import milazo.composeapp.generated.resources.remove_vocabulary
import milazo.composeapp.generated.resources.next_vocabulary
import milazo.composeapp.generated.resources.start_game
import milazo.composeapp.generated.resources.vocabulary
import milazo.composeapp.generated.resources.vocabulary_list
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowVibrator
import org.robolectric.util.ReflectionHelpers
import testutil.AppRunner

/** The vocabulary tab, the word game, its success screen and the challenges, from MainActivity. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp") // a phone's screen: the challenge cards get their room
class VocabularyGameTest {
    private val app = AppRunner()
    private val koin = GlobalContext.get()
    private val cat = VocabularyItem("cat", hashMapOf("tr" to "kedi"), hashMapOf("en" to "The cat sleeps."))

    @After
    fun stop() {
        app.stop()
        stopKoin()
    }

    /** A returning user with "cat" saved from a story and [jokers] jokers, on the vocabulary tab. */
    private fun openVocabulary(jokers: Int = 0): MainActivity {
        runBlocking {
            koin.get<SetTranslateLanguage>()(Language.TURKISH)
            koin.get<SetAgreementStatus>()()
            koin.get<AddVocabularyToList>()(cat)
            koin.get<AppPreferences>().setJokerCount(jokers)
        }
        val activity = app.start()
        assertTrue(app.waitForText(activity, app.text(Res.string.vocabulary)))
        app.click(activity, app.text(Res.string.vocabulary))
        assertTrue(app.waitForText(activity, app.text(Res.string.vocabulary_list)))
        assertTrue(app.texts(activity).containsAll(listOf("cat", "%0")))
        return activity
    }

    private fun startGame(jokers: Int = 0): MainActivity {
        val activity = openVocabulary(jokers)
        app.click(activity, app.text(Res.string.start_game))
        assertTrue(app.waitForText(activity, "kedi"))
        return activity
    }

    private fun completion() = runBlocking { koin.get<VocabularyDao>().getItem("cat")!!.completion }

    @Test
    fun aWordsSheetShowsItsTranslationAndRemovesIt() {
        val activity = openVocabulary()
        app.click(activity, "cat")
        assertTrue(app.waitForText(activity, "kedi"))
        assertTrue(app.texts(activity).contains("The cat sleeps."))
        app.click(activity, app.text(Res.string.remove_vocabulary))
        // The list loses its only row (the hidden sheet keeps the word's texts).
        repeat(100) { if ("%0" in app.texts(activity)) app.idle() }
        assertFalse(app.texts(activity).contains("%0"))
        assertEquals(null, runBlocking { koin.get<VocabularyDao>().getItem("cat") })
    }

    @Test
    fun startingAGameShowsTheFirstWordsLettersWithDefaultWordsAfterIt() {
        val activity = startGame()
        assertTrue(app.texts(activity).containsAll(listOf("The ___ sleeps.", "c", "a", "t")))
        val (index, words) = runBlocking { koin.get<GetVocabularyFromGameCache>()() }
        assertEquals(0, index)
        assertEquals("cat", words.first().word)
        assertTrue(words.size == 5 && words.drop(1).all { it.default })
    }

    @Test
    fun spellingTheWordRightReachesSuccessRaisesItsCompletionAndGoesOn() {
        val activity = startGame()
        app.drag(activity, "cat")
        assertTrue(app.waitForText(activity, app.text(Res.string.congratulations)))
        assertEquals(25, completion())
        // Next word: the game goes on with the second cached word, a default one.
        app.click(activity, app.text(Res.string.next_vocabulary))
        val second = runBlocking { koin.get<GetVocabularyFromGameCache>()().second[1] }
        assertTrue(app.waitForText(activity, second.translates["tr"]!!))
        app.drag(activity, second.word)
        assertTrue(app.waitForText(activity, app.text(Res.string.congratulations)))
        // Finishing (here by the system back) returns to the vocabulary tab.
        app.back(activity)
        assertTrue(app.waitForText(activity, app.text(Res.string.vocabulary_list)))
        assertTrue(app.texts(activity).containsAll(listOf("cat", "%25")))
    }

    @Test
    fun theOnboardingLeadsFromStartingTheGameToTheFirstWordSpelt() {
        val onboarding = koin.get<GetOnBoardingState>()
        runBlocking { koin.get<AppPreferences>().setOnBoardingState(OnboardingStates.START_GAME_STATE) }
        val activity = startGame()
        assertEquals(OnboardingStates.CONNECT_WORD_STATE, runBlocking { onboarding() })
        app.idle(3000)
        app.drag(activity, "cat")
        assertTrue(app.waitForText(activity, app.text(Res.string.congratulations)))
        assertEquals(OnboardingStates.SHOW_REMINDER_DIALOG, runBlocking { onboarding() })
    }

    @Test
    fun shufflingReordersTheLettersAndTheWordCanStillBeSpelt() {
        val activity = startGame()
        val letters = { app.letterTiles(activity).map { it.first } }
        val first = letters()
        // The shuffle button sits amid the ring of letters. Shuffle until the order has changed
        // and the last shuffle left a letter in its place (or the whole order as it was).
        val centre = app.letterTiles(activity).map { it.second }.reduce { a, b -> a + b } / 3f
        var kept = false
        repeat(30) {
            if (kept && letters() != first) return@repeat
            val before = letters()
            app.tap(activity, centre)
            app.idle()
            kept = before.zip(letters()).any { (a, b) -> a == b }
        }
        assertTrue(kept && letters() != first && letters().sorted() == first.sorted())
        app.drag(activity, "cat")
        assertTrue(app.waitForText(activity, app.text(Res.string.congratulations)))
    }

    @Test
    fun aWrongWordKeepsTheGameAndTheWord() {
        val activity = startGame()
        val letters = { texts: List<String> -> texts.count { it in listOf("c", "a", "t") } }
        // The three letters filled the slots while dragging; the check then clears them.
        assertEquals(6, letters(app.drag(activity, "tac")))
        app.idle(1500)
        assertEquals(3, letters(app.texts(activity)))
        assertTrue(app.texts(activity).containsAll(listOf("kedi", "The ___ sleeps.")))
        assertFalse(app.texts(activity).contains(app.text(Res.string.congratulations)))
        assertEquals(0, completion())
    }

    @Test
    fun aWrongWordVibratesHarderThanALetter() {
        val activity = startGame()
        val segments = { effect: VibrationEffect -> ReflectionHelpers.callInstanceMethod<List<Any>>(effect, "getSegments") }
        val last = { ReflectionHelpers.getStaticField<List<Any>>(ShadowVibrator::class.java, "vibrationEffectSegments").toList() }
        // Each letter gives a medium one-shot (amplitude 50); the wrong word then heavy ones (100).
        val heavy = segments(VibrationEffect.createOneShot(100, 100))
        app.drag(activity, "tac")
        repeat(100) { if (last() != heavy) app.idle() }
        assertEquals(heavy, last())
    }

    @Test
    fun aJokerRevealsALetterAndLowersTheCount() {
        val activity = startGame(jokers = 2)
        app.click(activity, "2x")
        assertTrue(app.waitForText(activity, "1x "))
        assertEquals(1, runBlocking { koin.get<AppPreferences>().getJokerCount() })
        // One of the three slots holds its letter now; its used circle is passed over when the
        // finger runs across the word (a drag starting on a used circle draws nothing, so it
        // starts on the second letter when the first is the one shown).
        assertEquals(4, app.texts(activity).count { it in listOf("c", "a", "t") })
        val shown = app.letterTiles(activity).last().first // the slot comes after the circles
        app.drag(activity, if (shown == "c") "act" else "cat")
        assertTrue(app.waitForText(activity, app.text(Res.string.congratulations)))
    }

    @Test
    fun aPlayedGameMakesTheGamePlayedChallengeClaimableOnce() {
        val activity = startGame()
        app.back(activity)
        assertTrue(app.waitForText(activity, app.text(Res.string.vocabulary_list)))
        app.click(activity, app.text(Res.string.challenges_title))
        val claim = app.text(Res.string.claim)
        val claimed = { app.texts(activity).count { it == app.text(Res.string.claimed) } }
        // Today's app open and the played game can be claimed, each once; the story isn't read.
        assertTrue(app.waitForText(activity, claim))
        repeat(2) { n ->
            app.click(activity, claim)
            repeat(100) { if (claimed() <= n) app.idle() }
        }
        assertEquals(2, claimed())
        assertFalse(app.texts(activity).contains(claim))
        assertEquals(1 + 2, runBlocking { koin.get<AppPreferences>().getJokerCount() })
    }
}

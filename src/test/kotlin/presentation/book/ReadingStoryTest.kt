/*
 * Tests the reading screen for story 101: opening it from home, translating and saving a word,
 * saving and resuming progress, the playback controls, the reader settings, and a sentence whose
 * clip is missing. Each test seeds preferences through use cases, starts MainActivity and clicks
 * the story title. Assertions read the Compose semantics tree, stored history and preferences,
 * files in the app's files directory, and, by reflection, the screen's BookScreenViewModel and its
 * MediaPlayerController. Playback and saving finish asynchronously, so polling helpers advance the
 * main thread until a condition holds. The runner is built lazily, which lets one test put its own
 * runner in place before first use.
 */
package presentation.book

import android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelStore
import com.bribefen.milazo.MainActivity
import data.datastore.AppPreferences
import domain.challenges.ChallengeService
import domain.challenges.model.ChallengeActivityStatus
import domain.challenges.model.ChallengeType
import domain.language.model.Language
import domain.language.usecase.SetTranslateLanguage
import domain.story.usecase.GetStory
import domain.vocabulary.usecase.SetAgreementStatus
import framework.presentation.player.MediaPlayerController
import kotlinx.coroutines.runBlocking
import milazo.composeapp.generated.resources.Res
import milazo.composeapp.generated.resources.dark
import milazo.composeapp.generated.resources.font_size
import milazo.composeapp.generated.resources.light
import milazo.composeapp.generated.resources.save
import milazo.composeapp.generated.resources.save_to_my_vocabulary_list
import milazo.composeapp.generated.resources.speed
import milazo.composeapp.generated.resources.vocabulary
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
import presentation.reading.model.ReadingStates
import presentation.theme.darkState
import testutil.AppRunner
import java.io.File

/** Reading a story opened from home (MainActivity under MyApp), content and audio from the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ReadingStoryTest {
    private var runner: AppRunner? = null
    /**
     * The runner stays null until first read. The getter then builds a default AppRunner, unless a
     * test assigned one first, as the missing-audio test does.
     */
    private val app get() = runner ?: AppRunner().also { runner = it }
    /**
     * Resolved again on each access, so it always reads from the Koin context that is current.
     */
    private val preferences get() = GlobalContext.get().get<AppPreferences>()
    private val title = "The Little Fox"

    @After
    fun stop() {
        // Reset before the runner drains the main thread, which then applies the change.
        darkState.value = false
        app.stop()
        stopKoin()
    }

    /** A returning user (language chosen, agreement and headphone notice seen) opens the first story. */
    private fun open(onboarded: Boolean = true): MainActivity {
        // Seeding happens before app.start, so the activity finds these values already stored when
        // it launches.
        runBlocking {
            GlobalContext.get().get<SetTranslateLanguage>()(Language.TURKISH)
            GlobalContext.get().get<SetAgreementStatus>()()
            preferences.setVoiceInformationStatus()
            // With onboarded false, the vocabulary onboarding flag is left unset.
            if (onboarded) preferences.setVocabularyOnboarded()
        }
        return app.start().also { openStory(it) }
    }

    private fun openStory(activity: MainActivity) {
        // Asserting the wait makes a missing title fail here, not at the click.
        assertTrue(app.waitForText(activity, title))
        app.click(activity, title)
        // Seeing a word of the story's text shows that the reading screen has loaded its
        // sentences.
        assertTrue(app.waitForText(activity, "forest."))
    }

    /** The sentence progress the reading bar shows, (sentence index + 1) / sentences. */
    private fun progress(activity: MainActivity) =
        app.nodes(activity).firstNotNullOf { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo)?.current }

    private fun waitUntil(condition: () -> Boolean) {
        // Checks up to 300 times with an idle between checks. The final assert re-evaluates the
        // condition once more, so a timeout fails the test.
        repeat(300) { if (condition()) return; app.idle() }
        assertTrue(condition())
    }

    /**
     * Flattens a subtree depth-first with the node itself first, so a sheet's controls can be
     * searched under its column.
     */
    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    private fun SemanticsNode.hasText(text: String) =
        config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }

    /** Moves the slider of the sheet titled [sheet] to [value] and presses its save button. */
    private fun setSlider(activity: MainActivity, sheet: String, value: Float) {
        app.click(activity, sheet)
        // Of the nodes that have a direct child titled [sheet], the last one is taken as the
        // sheet's column.
        val column = app.nodes(activity).last { node -> node.children.any { it.hasText(sheet) } }
        // Invokes the slider's SetProgress action with the value, as a drag would, without any
        // gesture.
        all(column).first { it.config.contains(SemanticsActions.SetProgress) }
            .config[SemanticsActions.SetProgress].action!!.invoke(value)
        // Idling lets the new value recompose before the save button is looked up and pressed.
        app.idle()
        // The save button is the first clickable node in the column whose subtree carries the save
        // text.
        all(column).first { it.config.contains(SemanticsActions.OnClick) && all(it).any { n -> n.hasText(app.text(Res.string.save)) } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        app.idle()
    }

    /** The reading screen's view model, held in its navigation entry's store. */
    private fun viewModel(activity: MainActivity): BookScreenViewModel {
        // Each model in the activity's store is searched for Map-typed fields. Every
        // ViewModelStore among those maps' values is treated as a back-stack entry's store.
        val store = activity.viewModelStore
        val entryStores = store.keys().mapNotNull { store[it] }.flatMap { model ->
            model.javaClass.declaredFields.filter { Map::class.java.isAssignableFrom(it.type) }
                .flatMap { it.isAccessible = true; (it.get(model) as Map<*, *>).values.filterIsInstance<ViewModelStore>() }
        }
        // single() fails unless exactly one BookScreenViewModel is found, so this only works while
        // one reading screen exists.
        return entryStores.flatMap { s -> s.keys().map { s[it] } }.filterIsInstance<BookScreenViewModel>().single()
    }

    /**
     * Reads the view model's private player field. The view model is looked up again on every
     * call.
     */
    private fun player(activity: MainActivity) =
        BookScreenViewModel::class.java.getDeclaredField("player").apply { isAccessible = true }.get(viewModel(activity)) as MediaPlayerController

    /** Clicks one of the controls under the progress line: previous, play/pause, next. */
    private fun press(activity: MainActivity, index: Int) {
        // The second node with a progress range is taken as the reading bar, and its parent holds
        // the three controls in the order previous, play/pause, next.
        val bar = app.nodes(activity).filter { it.config.contains(SemanticsProperties.ProgressBarRangeInfo) }[1].parent!!
        all(bar).filter { it.config.contains(SemanticsActions.OnClick) }[index].config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun `a story opened from home shows its sentences and its audio plays on into the next sentence`() {
        val activity = open()
        // Each word is its own text node, so single words such as "A" and "apple." are matched.
        assertTrue(app.texts(activity).containsAll(listOf(title, "A", "little", "apple.", "happy.")))
        // The screen is kept on while reading.
        assertTrue(activity.window.attributes.flags and FLAG_KEEP_SCREEN_ON != 0)
        // With three sentences, progress is 1/3 on the first. A value above 0.5 means index 1
        // (2/3) was reached, so playback went on from the first clip by itself.
        waitUntil { progress(activity) > 0.5f }
        // The first sentence's clip was fetched and stored under the story id and sentence index.
        assertTrue(File(RuntimeEnvironment.getApplication().filesDir, "101_0.wav").exists())
    }

    @Test
    fun `a tapped word opens its translation and saving it puts it in the vocabulary list`() {
        val activity = open()
        // Tapping a word opens its sheet, which shows the word's translation and its sentence's
        // translation.
        app.click(activity, "forest.")
        assertTrue(app.waitForText(activity, "orman"))
        assertTrue(app.texts(activity).contains("Küçük bir tilki ormanda yaşar."))
        app.click(activity, app.text(Res.string.save_to_my_vocabulary_list))
        // The first save ever asks for the store review and remembers having asked.
        waitUntil { runBlocking { preferences.getRatingStatus() } }

        // Back leaves the reading screen, so the vocabulary tab can be opened.
        activity.onBackPressedDispatcher.onBackPressed()
        app.click(activity, app.text(Res.string.vocabulary))
        // The saved entry is listed without the sentence's trailing period.
        assertTrue(app.waitForText(activity, "forest"))
    }

    @Test
    fun `leaving saves the progress and lets the screen sleep, and reopening resumes at the saved sentence`() {
        val activity = open()
        // Progress 1f is the last of the three sentences.
        waitUntil { progress(activity) == 1f }
        activity.onBackPressedDispatcher.onBackPressed()
        // History is saved asynchronously on leaving, so it is polled. Index 2 is the zero-based
        // last sentence.
        waitUntil { runBlocking { GetStoryHistory() }?.sentenceIndex == 2 }
        assertEquals(1f, runBlocking { GetStoryHistory() }!!.percent)
        // Leaving clears the keep-screen-on flag.
        assertEquals(0, activity.window.attributes.flags and FLAG_KEEP_SCREEN_ON)
        val challenges = GlobalContext.get().get<ChallengeService>()
        // Reading the story marks the daily read challenge as performed but leaves it unclaimed.
        assertEquals(ChallengeActivityStatus.PERFORMED_NOT_CLAIMED,
            runBlocking { challenges.getChallengeStatus("DAILY_STORY_READ", ChallengeType.DAILY_STORY_READ) })

        // Started from the first sentence, the bar would pass through 1/3 and 2/3.
        openStory(activity)
        repeat(10) { assertEquals(1f, progress(activity)); app.idle() }
    }

    @Test
    fun `next moves on a sentence, pause and play stop and go on, and at the end previous goes back`() {
        val activity = open()
        val model = viewModel(activity)
        // Playing requires both the view model's state and the player's playWhenReady, so a pause
        // that reached only one of them is caught.
        fun playing() = model.state.value.readingState == ReadingStates.Playing && player(activity).player.playWhenReady
        waitUntil { playing() }
        app.idle() // the controls are enabled
        // Each press is checked before the clock moves on (Robolectric's audio reaches a clip's end at once).
        val sentence = model.currentSentenceIndex.value
        // Control 2 is next. Checking at once is needed because the clip may end on the next idle
        // and move the index again.
        press(activity, 2)
        assertEquals(sentence + 1, model.currentSentenceIndex.value)
        // Control 1 toggles pause and play.
        press(activity, 1)
        assertFalse(playing())
        assertEquals(ReadingStates.Stopped, model.state.value.readingState)
        app.idle()
        press(activity, 1)
        assertTrue(playing())
        waitUntil { progress(activity) == 1f }
        repeat(10) { app.idle() } // the last clip has loaded and played
        // Control 0 is previous. On the last sentence (index 2), it goes back to index 1, so
        // progress falls to 2/3 and then returns to 1f as that clip plays on.
        press(activity, 0)
        assertEquals(1, model.currentSentenceIndex.value)
        waitUntil { progress(activity) < 1f }
        waitUntil { progress(activity) == 1f }
        repeat(10) { app.idle() }
        // Paused on the last sentence, next has nothing to play and keeps the pause.
        press(activity, 1)
        press(activity, 2)
        app.idle()
        // A next press with nothing to play leaves the state Stopped.
        assertEquals(ReadingStates.Stopped, model.state.value.readingState)
    }

    /**
     * GetStory returns a pair whose second part is the saved history. It is nullable, and null
     * until something has been saved.
     */
    private suspend fun GetStoryHistory() = GlobalContext.get().get<GetStory>()(101).second

    @Test
    fun `the speed, font size and theme settings reach the player, the text and the theme and are kept`() {
        val activity = open()
        // A speed of 2 must reach the player's playback parameters, within 0.01.
        setSlider(activity, app.text(Res.string.speed), 2f)
        assertEquals(2f, player(activity).player.playbackParameters.speed, 0.01f)
        setSlider(activity, app.text(Res.string.font_size), 1.2f)
        // The font size is stored asynchronously, and floats are compared within a range.
        waitUntil { runBlocking { preferences.getFontSizeValue() } in 1.19f..1.21f }
        // The header shows the size times ten, truncated.
        assertTrue(app.texts(activity).contains("${(runBlocking { preferences.getFontSizeValue() } * 10).toInt()} pt"))
        // The button labelled light switches the theme to dark. Its label then reads dark.
        app.click(activity, app.text(Res.string.light))
        assertTrue(darkState.value)
        assertTrue(app.texts(activity).contains(app.text(Res.string.dark)))
        // Both speed and dark mode must end up stored.
        waitUntil { runBlocking { preferences.getSpeedValue() in 1.99f..2.01f && preferences.getDarkModeState() } }
    }

    @Test
    fun `a sentence whose audio can't be fetched is skipped`() {
        // The content is copied into the cache directory so that one clip can be deleted without
        // touching the shared copy.
        val content = File(RuntimeEnvironment.getApplication().cacheDir, "content")
        File("stubs/server/content").copyRecursively(content)
        File(content, "storage/stories/101/audio/101_0.wav").delete()
        // The runner is assigned before the lazy app getter first builds the default one, so the
        // app serves this copy.
        runner = AppRunner(content)
        val activity = open()
        // Playback still moves past the first sentence although its clip can't be fetched.
        waitUntil { progress(activity) > 0.5f }
        // No file is written for the clip that failed.
        assertFalse(File(RuntimeEnvironment.getApplication().filesDir, "101_0.wav").exists())
    }
}

/*
 * Drives MainActivity through AppRunner, which starts the app and the content server and offers
 * text lookups, clicks and idling. Before each test a user who chose Turkish and accepted the
 * agreement is set up; afterwards the runner and Koin are stopped so the next test builds a fresh
 * graph. Assertions read the visible texts in screen order, cut down by listed() to category and
 * story titles, and waitForText waits for content that loads asynchronously. Preferences written
 * before home() decide which dialogs show; a remote-config switch selects the old home.
 */
package presentation

import androidx.compose.ui.semantics.SemanticsActions
import com.bribefen.milazo.MainActivity
import data.datastore.AppPreferences
import domain.language.model.Language
import domain.language.usecase.SetTranslateLanguage
import domain.story.usecase.SaveStoryReadTime
import domain.vocabulary.usecase.SetAgreementStatus
import kotlinx.coroutines.runBlocking
import milazo.composeapp.generated.resources.Res
import milazo.composeapp.generated.resources.cancel
import milazo.composeapp.generated.resources.challenges_title
import milazo.composeapp.generated.resources.continue_reading
import milazo.composeapp.generated.resources.home
import milazo.composeapp.generated.resources.level
import milazo.composeapp.generated.resources.level_1
import milazo.composeapp.generated.resources.level_2
import milazo.composeapp.generated.resources.ok
import milazo.composeapp.generated.resources.reminder_time
import milazo.composeapp.generated.resources.set_reminder
import milazo.composeapp.generated.resources.settings
import milazo.composeapp.generated.resources.show_all
import milazo.composeapp.generated.resources.study_alerts
import milazo.composeapp.generated.resources.vocabulary
import milazo.composeapp.generated.resources.vocabulary_list
import milazo.composeapp.generated.resources.words_read
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import stubs.server.ContentServer
import testutil.AppRunner

/**
 * The home screens as a returning user meets them (language chosen, privacy accepted), started
 * through MainActivity with the content server stand-in's 3 categories and stories 101-103.
 */
@RunWith(RobolectricTestRunner::class)
class HomeFlowTest {
    private val app = AppRunner()
    /**
     * A getter, so it always reads from the Koin context running at that moment.
     */
    private val preferences get() = GlobalContext.get().get<AppPreferences>()
    private val stories = listOf("The Little Fox", "A Rainy Morning", "The Last Train")

    @Before
    fun returningUser() = runBlocking {
        GlobalContext.get().get<SetTranslateLanguage>()(Language.TURKISH)
        GlobalContext.get().get<SetAgreementStatus>()()
    }

    @After
    fun stop() {
        app.stop()
        stopKoin()
    }

    /**
     * Starts the activity and asserts that the first story appears, which shows the content has
     * loaded.
     */
    private fun home(): MainActivity = app.start().also { assertTrue(app.waitForText(it, stories[0])) }

    /**
     * Keeps only the known category and story titles, in the order they appear on screen.
     */
    private fun listed(activity: MainActivity) = app.texts(activity).filter { it in stories + listOf("Animals", "Daily Life", "Travel") }

    @Test
    fun newHomeListsTheCategoriesByRankWithTheirStories() {
        val activity = home()
        // No level chosen yet: every level is listed.
        assertTrue(app.texts(activity).contains(app.text(Res.string.show_all)))
        // Each category is followed by its single story.
        assertEquals(listOf("Animals", stories[0], "Daily Life", stories[1], "Travel", stories[2]), listed(activity))
    }

    @Test
    fun theLevelChipFiltersTheStoriesAndIsKeptAcrossRestarts() {
        var activity = home()
        // The first tap on the level chip chooses level 1, leaving only Animals and its story.
        app.click(activity, app.text(Res.string.level))
        assertTrue(app.waitForText(activity, app.text(Res.string.level_1)))
        assertEquals(listOf("Animals", stories[0]), listed(activity))
        // A second tap moves on to level 2.
        app.click(activity, app.text(Res.string.level))
        assertEquals(listOf("Daily Life", stories[1]), listed(activity))

        // A fresh start still shows level 2 chosen, so the choice was stored.
        activity = app.start()
        assertTrue(app.waitForText(activity, stories[1]))
        assertTrue(app.texts(activity).contains(app.text(Res.string.level_2)))
        assertEquals(listOf("Daily Life", stories[1]), listed(activity))
    }

    @Test
    fun showAllOpensTheCategoryWhoseStoriesOpen() {
        val activity = home()
        // The first "show all" is the level chip's; the next is the first category's.
        app.click(activity, app.text(Res.string.show_all), nth = 1)
        assertTrue(app.waitForText(activity, stories[0]))
        // With the level chip gone, the category screen has replaced home.
        assertFalse(app.texts(activity).contains(app.text(Res.string.level)))
        assertEquals(listOf("Animals", stories[0]), listed(activity))
        // Its story opens from there, with no headphone notice on this screen.
        app.click(activity, stories[0])
        // "forest" comes from the story's text, so the story itself opened.
        assertTrue(app.waitForText(activity, "forest"))
    }

    @Test
    fun theCategorysBackArrowReturnsHome() {
        val activity = home()
        app.click(activity, app.text(Res.string.show_all), nth = 1)
        val level = app.text(Res.string.level)
        // Idles up to 100 rounds while the home's level chip is still shown.
        repeat(100) { if (level in app.texts(activity)) app.idle() }
        assertEquals(listOf("Animals", stories[0]), listed(activity))
        // The arrow, drawn without text or description, is the screen's first clickable node.
        app.nodes(activity).first { it.config.contains(SemanticsActions.OnClick) }
            .config[SemanticsActions.OnClick].action!!.invoke()
        // The level chip shows again once home is back, with every category listed.
        assertTrue(app.waitForText(activity, level))
        assertEquals(listOf("Animals", stories[0], "Daily Life", stories[1], "Travel", stories[2]), listed(activity))
    }

    @Test
    fun aTurnOnHomeKeepsTheBottomBar() {
        home()
        // turn() returns the activity recreated by the turn, which is the one checked from here
        // on.
        val activity = app.turn()
        assertTrue(app.waitForText(activity, stories[0]))
        val tabs = listOf(Res.string.home, Res.string.vocabulary, Res.string.challenges_title, Res.string.settings).map { app.text(it) }
        assertTrue(app.texts(activity).containsAll(tabs))
        // The tabs still switch screens after the turn.
        app.click(activity, app.text(Res.string.vocabulary))
        assertTrue(app.waitForText(activity, app.text(Res.string.vocabulary_list)))
    }

    @Test
    fun continueReadingOpensTheStoryReadPartWay() {
        runBlocking {
            // Stores partway progress for story 102, and sets the reminder flag that, as the
            // reminder tests below show, keeps the reminder dialog off home.
            GlobalContext.get().get<SaveStoryReadTime>()("102", 0.5f, 1, 0, 0)
            preferences.setVoiceInformationStatus()
            preferences.setReminderOnboarded()
        }
        val activity = home()
        val heading = app.text(Res.string.continue_reading)
        // From the first heading on: the heading, "B", the story's title and the heading again;
        // nth = 1 below clicks that second heading.
        assertEquals(listOf(heading, "B", stories[1], heading), app.texts(activity).dropWhile { it != heading }.take(4))
        app.click(activity, heading, nth = 1)
        assertTrue(app.waitForText(activity, "raining"))
    }

    @Test
    fun theRatingIsAskedOnceTwoStoriesHaveBeenOpened() {
        runBlocking { preferences.setVoiceInformationStatus(); preferences.setReminderOnboarded() }
        var activity = home()
        app.click(activity, stories[0])
        assertTrue(app.waitForText(activity, "forest"))
        activity = home()
        // One opened story has not set the rating flag yet.
        assertFalse(runBlocking { preferences.getRatingStatus() })
        app.click(activity, stories[1])
        assertTrue(app.waitForText(activity, "raining"))
        home()
        // The flag is written asynchronously after home returns, so it is polled for up to 10 s.
        val end = System.currentTimeMillis() + 10_000
        while (!runBlocking { preferences.getRatingStatus() } && System.currentTimeMillis() < end) app.idle()
        assertTrue(runBlocking { preferences.getRatingStatus() })
    }

    @Test
    fun theReminderDialogsYesOpensTheReminderScreen() {
        // Only the voice flag is set, so the reminder dialog shows on home.
        runBlocking { preferences.setVoiceInformationStatus() }
        val activity = home()
        app.click(activity, app.text(Res.string.set_reminder))
        assertTrue(app.waitForText(activity, app.text(Res.string.reminder_time)))
    }

    @Test
    fun theReminderDialogsNoDismissesItForGood() {
        runBlocking { preferences.setVoiceInformationStatus() }
        var activity = home()
        val alerts = app.text(Res.string.study_alerts)
        app.click(activity, app.text(Res.string.cancel))
        val end = System.currentTimeMillis() + 5_000
        // Polls up to 5 s for the dialog to close.
        while (alerts in app.texts(activity) && System.currentTimeMillis() < end) app.idle()
        assertFalse(app.texts(activity).contains(alerts))
        activity = home()
        // After a restart and a second of idling the dialog stays away, so the refusal was stored.
        app.idle(1000)
        assertFalse(app.texts(activity).contains(alerts))
    }

    @Test
    fun oldHomeListsTheStoriesOfTheChosenLevelTab() {
        // With the switch off, the old home lists one level's stories at a time, starting with
        // level 1.
        app.remoteConfig("show_new_dashboard", false)
        val activity = home()
        assertTrue(app.texts(activity).contains(app.text(Res.string.words_read)))
        assertEquals(listOf(stories[0]), listed(activity))
        app.click(activity, app.text(Res.string.level_2))
        assertTrue(app.waitForText(activity, stories[1]))
        assertEquals(listOf(stories[1]), listed(activity))

        app.click(activity, stories[1])
        // On the old home an OK has to be pressed before the story text shows.
        app.click(activity, app.text(Res.string.ok))
        assertTrue(app.waitForText(activity, "raining"))
    }

    @Test
    fun aFailingServerLeavesTheNewHomeWithoutStories() {
        // Stopped before the app starts, so no content can load.
        ContentServer.stop(app.baseUrl)
        val activity = app.start()
        // Home's frame still appears, and after two more seconds it holds no titles.
        assertTrue(app.waitForText(activity, app.text(Res.string.level)))
        app.idle(2000)
        assertEquals(emptyList<String>(), listed(activity))
    }
}

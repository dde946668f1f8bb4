package presentation

import android.app.Application
import android.content.pm.ActivityInfo
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import data.datastore.AppPreferences
import domain.story.usecase.GetStoryList
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import androidx.test.core.app.ApplicationProvider
import milazo.composeapp.generated.resources.Res
import milazo.composeapp.generated.resources.claim
import milazo.composeapp.generated.resources.claimed
import milazo.composeapp.generated.resources.ten_minutes_every_day
import milazo.composeapp.generated.resources.words_read
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import presentation.challenges.ChallengesScreen
import presentation.home.HomeScreen
import presentation.splash.SplashScreen
import presentation.splash.SplashScreenViewModel
import presentation.theme.ApplicationTheme
import testutil.AppRunner

/**
 * Composes the shell's screens with their view models from the app's Koin graph (MyApp starts it)
 * and works them as a user does; content comes from the server stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class DashboardScreensTest {
    private val app: Application get() = ApplicationProvider.getApplicationContext()

    // The compose rule hosts its content in a plain ComponentActivity, which the app's manifest
    // doesn't declare: make it known to the package manager before the rule starts it.
    private val hostDeclared = TestRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                shadowOf(app.packageManager).addOrUpdateActivity(ActivityInfo().apply {
                    name = ComponentActivity::class.java.name
                    packageName = app.packageName
                })
                base.evaluate()
            }
        }
    }
    private val compose = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(hostDeclared).around(compose)

    private lateinit var runner: AppRunner

    @Before
    fun startServer() {
        runner = AppRunner()
    }

    @After
    fun stop() {
        runner.stop()
        stopKoin()
    }

    @Test
    fun `the splash shows its title and the animated subtitle words`() {
        lateinit var model: SplashScreenViewModel
        compose.setContent {
            model = koinViewModel()
            ApplicationTheme { SplashScreen(model) }
        }
        val state = model.state.value
        compose.onNodeWithText(state.sentences.first().first).assertExists()
        state.subSentences.first().first.split(" ").forEach { compose.onNodeWithText(it).assertExists() }
    }

    @Test
    fun `the home screen shows its headline and the reading counters`() {
        compose.setContent { ApplicationTheme { HomeScreen() } }
        compose.waitForIdle()
        compose.onNodeWithText(runner.text(Res.string.ten_minutes_every_day)).assertExists()
        compose.onNodeWithText(runner.text(Res.string.words_read)).assertExists()
        // The first level's tab lists the level-1 stories the server gives.
        val story = runBlocking { GlobalContext.get().get<GetStoryList>()().first.first { it.level == 1 } }
        compose.waitUntil(30_000) { compose.onAllNodesWithText(story.title).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun `a challenge done today is claimed for its jokers`() {
        compose.setContent { ApplicationTheme { ChallengesScreen() } }
        // Opening the screen counts as today's app open, which can then be claimed once.
        val claim = runner.text(Res.string.claim)
        compose.waitUntil(10_000) { compose.onAllNodesWithText(claim).fetchSemanticsNodes().size == 1 }
        compose.onNodeWithText(claim).performClick()
        compose.waitUntil(10_000) { compose.onAllNodesWithText(runner.text(Res.string.claimed)).fetchSemanticsNodes().size == 1 }
        compose.onNodeWithText("1").assertExists()
        assertEquals(1, runBlocking { GlobalContext.get().get<AppPreferences>().getJokerCount() })
    }
}

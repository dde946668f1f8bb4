package presentation

import android.app.Application
import android.content.pm.ActivityInfo
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import data.datastore.AppPreferences
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import androidx.test.core.app.ApplicationProvider
import milazo.composeapp.generated.resources.Res
import org.junit.After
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
}

/*
 * Connects an AppNavigator from navigationModule to a real NavHostController in a Robolectric
 * activity. It checks that each navigation request from a view model changes the back stack as its
 * options say. The view model sends intents to the navigator, and NavigationEffects collects
 * navigator.navigationChannel inside the composition and applies them to the controller. Intents
 * are applied on the main looper, so stack() idles it before reading.
 */
package framework.presentation.navigation

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import framework.presentation.navigation.koin.navigationModule
import framework.presentation.viewmodel.BaseStateViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NavigationEffectsTest {
    /**
     * Adds the two back-stack options that the inherited goToPage and goBack calls do not use.
     */
    class PagesViewModel(private val navigator: AppNavigator) : BaseStateViewModel<Int>(navigator, initialState = 0) {
        fun leaveFor(route: String) = navigator.tryNavigateTo(route, popUpToCurrent = true)
        fun restartAt(route: String) = navigator.tryNavigateTo(route, clearBackStack = true)
    }

    @Test
    fun intentsFromAViewModelReachTheNavControllerWithTheirBackStackOption() {
        // Closed at the end: the module's single keeps its instance until its Koin is closed.
        val koin = koinApplication { modules(navigationModule) }
        val navigator = koin.koin.get<AppNavigator>()
        val model = PagesViewModel(navigator)
        lateinit var controller: NavHostController
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            controller = rememberNavController()
            // Three empty destinations; a is the start, so the stack begins as [a].
            NavHost(controller, Destination.NoArgumentsDestination("a")) {
                listOf("a", "b", "c").forEach { composable(it) {} }
            }
            NavigationEffects(navigator.navigationChannel, controller)
        }
        fun stack(): List<String?> {
            shadowOf(Looper.getMainLooper()).idle()
            // Drops the graph's own entry so that only screen routes remain.
            return controller.currentBackStack.value.filter { it.destination !is NavGraph }.map { it.destination.route }
        }
        model.goToPage("b")
        assertEquals(listOf("a", "b"), stack())
        model.leaveFor("c")
        // popUpToCurrent removes b before pushing c.
        assertEquals(listOf("a", "c"), stack())
        model.goBack()
        assertEquals(listOf("a"), stack())
        model.restartAt("b")
        // clearBackStack empties the stack before pushing, leaving only b.
        assertEquals(listOf("b"), stack())
        koin.close()
    }
}

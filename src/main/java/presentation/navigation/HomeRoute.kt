/*
 * Builds the home destination's content lambda, choosing between two home screens.
 */
package presentation.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import presentation.home.HomeScreen
import presentation.new_home.NewHomeScreen

object HomeRoute {
    /**
     * useNewDashboard is read each time the lambda body runs, not when invoke is called: true
     * shows NewHomeScreen, false shows HomeScreen.
     */
    operator fun invoke(): @Composable (AnimatedContentScope.(NavBackStackEntry) -> Unit) = {
        if (useNewDashboard) {
            NewHomeScreen()
        } else {
            HomeScreen()
        }
    }
}

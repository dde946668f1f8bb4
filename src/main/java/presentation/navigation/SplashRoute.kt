/*
 * Builds the splash screen's content lambda without reading navigation arguments.
 */
package presentation.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import presentation.splash.SplashScreen

object SplashRoute {
    /**
     * The entry parameter is ignored.
     */
    operator fun invoke(): @Composable (AnimatedContentScope.(NavBackStackEntry) -> Unit) = {
        SplashScreen()
    }
}

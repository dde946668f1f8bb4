/*
 * Builds the content lambda for the welcome step of the additional-information flow.
 */
package presentation.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import presentation.additional_information.welcome.WelcomeScreen

object WelcomeRoute {
    /**
     * The entry's arguments are never read here.
     */
    operator fun invoke(): @Composable (AnimatedContentScope.(NavBackStackEntry) -> Unit) = {
        WelcomeScreen()
    }
}

/*
 * Builds the content lambda for the level-success step of the additional-information flow.
 */
package presentation.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import presentation.additional_information.level_success.LevelSuccessScreen

object LevelSuccessRoute {
    /**
     * No navigation arguments are passed to the screen.
     */
    operator fun invoke(): @Composable (AnimatedContentScope.(NavBackStackEntry) -> Unit) = {
        LevelSuccessScreen()
    }
}

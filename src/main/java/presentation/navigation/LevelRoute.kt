/*
 * Builds the content lambda for the level step of the additional-information flow.
 */
package presentation.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import presentation.additional_information.level.LevelScreen

object LevelRoute {
    /**
     * The screen gets no arguments from the entry.
     */
    operator fun invoke(): @Composable (AnimatedContentScope.(NavBackStackEntry) -> Unit) = {
        LevelScreen()
    }
}

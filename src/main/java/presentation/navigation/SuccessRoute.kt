/*
 * Builds the success screen's content lambda without reading any navigation arguments.
 */
package presentation.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import presentation.success.SuccessScreen

object SuccessRoute {
    /**
     * Nothing is taken from the entry.
     */
    operator fun invoke(): @Composable (AnimatedContentScope.(NavBackStackEntry) -> Unit) = {
        SuccessScreen()
    }
}

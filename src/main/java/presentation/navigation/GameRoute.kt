/*
 * Builds the game screen's content lambda without reading any navigation arguments.
 */
package presentation.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import presentation.game.GameScreen

object GameRoute {
    /**
     * The back stack entry parameter is ignored.
     */
    operator fun invoke(): @Composable (AnimatedContentScope.(NavBackStackEntry) -> Unit) = {
        GameScreen()
    }
}

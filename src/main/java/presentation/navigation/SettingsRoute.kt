/*
 * Builds the settings screen's content lambda without reading any navigation arguments.
 */
package presentation.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import presentation.settings.SettingsScreen

object SettingsRoute {
    /**
     * The back stack entry is unused.
     */
    operator fun invoke(): @Composable (AnimatedContentScope.(NavBackStackEntry) -> Unit) = {
        SettingsScreen()
    }
}

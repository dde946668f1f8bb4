/*
 * Builds the licences settings screen's content lambda without reading navigation arguments.
 */
package presentation.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import presentation.settings.licences.LicencesScreen

object LicencesRoute {
    /**
     * The back stack entry is left unused.
     */
    operator fun invoke(): @Composable (AnimatedContentScope.(NavBackStackEntry) -> Unit) = {
        LicencesScreen()
    }
}

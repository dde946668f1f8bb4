/*
 * Builds the privacy settings screen's content lambda without any navigation arguments.
 */
package presentation.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import presentation.settings.privacy.PrivacyScreen

object PrivacyRoute {
    /**
     * The back stack entry is not read.
     */
    operator fun invoke(): @Composable (AnimatedContentScope.(NavBackStackEntry) -> Unit) =
        { PrivacyScreen() }
}

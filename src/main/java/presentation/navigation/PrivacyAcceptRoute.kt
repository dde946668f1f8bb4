/*
 * Builds the content lambda for the privacy acceptance screen reached from the splash package.
 */
package presentation.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import presentation.splash.privacy.PrivacyAcceptScreen

object PrivacyAcceptRoute {
    /**
     * No arguments are read from the entry.
     */
    operator fun invoke(): @Composable (AnimatedContentScope.(NavBackStackEntry) -> Unit) = {
        PrivacyAcceptScreen()
    }
}

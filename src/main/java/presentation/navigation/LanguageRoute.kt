/*
 * Builds the language screen's content lambda, forwarding the source argument from the back stack
 * entry.
 */
package presentation.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import presentation.language.LanguageScreen

object LanguageRoute {
    /**
     * With no arguments bundle or no source key, source is passed as an empty string.
     */
    operator fun invoke(): @Composable (AnimatedContentScope.(NavBackStackEntry) -> Unit) = {
        LanguageScreen(
            source = it.arguments?.getString(Parameters.source.name).orEmpty()
        )
    }
}

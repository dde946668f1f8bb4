/*
 * Builds the content lambda for the result step of the additional-information flow.
 */
package presentation.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import presentation.additional_information.result.ResultScreen

object ResultRoute {
    /**
     * No arguments come from the entry.
     */
    operator fun invoke(): @Composable (AnimatedContentScope.(NavBackStackEntry) -> Unit) = {
        ResultScreen()
    }
}

/*
 * Builds the content lambda for the language step shown in the additional-information flow.
 */
package presentation.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import presentation.additional_information.language.FlowLanguageScreen

object FlowLanguageRoute {
    /**
     * No arguments are read from the back stack entry.
     */
    operator fun invoke(): @Composable (AnimatedContentScope.(NavBackStackEntry) -> Unit) = {
        FlowLanguageScreen()
    }
}

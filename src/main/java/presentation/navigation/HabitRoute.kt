/*
 * Builds the content lambda for the habit step of the additional-information flow.
 */
package presentation.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import presentation.additional_information.habit.HabitScreen

object HabitRoute {
    /**
     * Nothing is taken from the entry's arguments.
     */
    operator fun invoke(): @Composable (AnimatedContentScope.(NavBackStackEntry) -> Unit) = {
        HabitScreen()
    }
}

/*
 * Builds the reminder settings screen's content lambda without reading navigation arguments.
 */
package presentation.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import presentation.settings.reminder.ReminderScreen

object ReminderRoute {
    /**
     * The entry's arguments are ignored.
     */
    operator fun invoke(): @Composable (AnimatedContentScope.(NavBackStackEntry) -> Unit) = {
        ReminderScreen()
    }
}

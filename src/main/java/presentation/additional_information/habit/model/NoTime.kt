/*
 * Habit option without a reminder time; noTimeName becomes its label.
 */
package presentation.additional_information.habit.model

import org.jetbrains.compose.resources.StringResource

data class NoTime(
    val noTimeName: StringResource,
) : HabitOption(noTimeName)

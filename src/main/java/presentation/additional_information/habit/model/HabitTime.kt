/*
 * Habit option with reminder hour, minute and display text; timeName becomes its label.
 */
package presentation.additional_information.habit.model

import org.jetbrains.compose.resources.StringResource

data class HabitTime(
    val hour: Int,
    val minute: Int,
    val text: String,
    val timeName: StringResource,
) : HabitOption(timeName)

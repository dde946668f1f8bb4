/*
 * Base type for habit options, carrying each option's label string resource.
 */
package presentation.additional_information.habit.model

import org.jetbrains.compose.resources.StringResource

open class HabitOption(
    val name: StringResource,
)

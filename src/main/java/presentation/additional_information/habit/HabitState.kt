/*
 * Holds the screen state for choosing a reminder time: the offered options, the chosen one and a
 * progress value.
 */
package presentation.additional_information.habit

import milazo.composeapp.generated.resources.Res
import milazo.composeapp.generated.resources.no_need_to_remind_me
import milazo.composeapp.generated.resources.remind_me_at_noon
import milazo.composeapp.generated.resources.remind_me_in_the_evening
import milazo.composeapp.generated.resources.remind_me_in_the_morning
import presentation.additional_information.habit.model.HabitOption
import presentation.additional_information.habit.model.HabitTime
import presentation.additional_information.habit.model.NoTime

/**
 * The defaults offer three HabitTime entries (hour, minute, label text, string resource) plus one
 * NoTime option; time stays null until the user picks one.
 */
data class HabitState(
    val times: List<HabitOption> = listOf(
        HabitTime(9, 0, "09:00", Res.string.remind_me_in_the_morning),
        HabitTime(12, 0, "12:00", Res.string.remind_me_at_noon),
        HabitTime(20, 0, "20:00", Res.string.remind_me_in_the_evening),
        NoTime(Res.string.no_need_to_remind_me)
    ),
    val time: HabitOption? = null,
    val progress: Float = 0.0f
)

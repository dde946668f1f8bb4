/*
 * Builds the reminder sentence for a habit time option by formatting the localized resource with
 * the option's time text and bolding that text.
 */
package presentation.additional_information.habit.mapper

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import milazo.composeapp.generated.resources.Res
import milazo.composeapp.generated.resources.i_will_send_you_a_reminder_notification_around
import org.jetbrains.compose.resources.stringResource
import presentation.additional_information.habit.model.HabitOption
import presentation.additional_information.habit.model.HabitTime

@Composable
fun HabitOption.habitToTimeString(): AnnotatedString {
    return if (this is HabitTime) {
        val timeSuggestion =
            stringResource(Res.string.i_will_send_you_a_reminder_notification_around, text)
        // The bold range runs from the first place the time text appears in the sentence for its
        // length; five-character text found at index 40 gives 40 until 45.
        val start = timeSuggestion.indexOf(text)
        val span = listOf(
            AnnotatedString.Range(
                SpanStyle(
                    fontWeight = FontWeight.Bold,
                ),
                start,
                start + text.length,
            )
        )
        AnnotatedString(timeSuggestion, span)
    } else {
        // Any option that is not a HabitTime gets an empty string.
        AnnotatedString("")
    }
}

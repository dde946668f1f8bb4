/*
 * Formats a whole number of seconds as localized hours, minutes and seconds text, built from
 * string resources inside composition.
 */
package presentation.ui.utils

import androidx.compose.runtime.Composable
import milazo.composeapp.generated.resources.Res
import milazo.composeapp.generated.resources.x_hours
import milazo.composeapp.generated.resources.x_mins
import milazo.composeapp.generated.resources.x_secs
import org.jetbrains.compose.resources.stringResource

/**
 * Splits these seconds into parts and joins the non-zero ones with single spaces; 3725 gives hours 1,
 * mins 2, secs 5.
 */
@Composable
fun Int.FormatTime(): String {
    val seconds = this
    val hours = seconds / 3600
    // Remainder after whole hours, so 3725 leaves 125 seconds, which is 2 minutes.
    val minutes = (seconds % 3600) / 60
    val secs = seconds % 60

    val builder = StringBuilder()

    if (hours > 0) {
        builder.append(stringResource(Res.string.x_hours,hours))
    }

    if (minutes > 0) {
        if (builder.isNotEmpty()) builder.append(" ")
        builder.append(stringResource(Res.string.x_mins,minutes))
    }

    // Seconds also print when nothing else did, so 0 gives the seconds string with 0 rather than
    // an empty result.
    if (secs > 0 || builder.isEmpty()) {
        if (builder.isNotEmpty()) builder.append(" ")
        builder.append(stringResource(Res.string.x_secs,secs))
    }

    return builder.toString()
}

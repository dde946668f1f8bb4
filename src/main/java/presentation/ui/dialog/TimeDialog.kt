package presentation.ui.dialog

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import presentation.theme.AppTheme

/** Pages repeat the lists this many times, so the pickers seem to wrap around in both directions. */
private const val LOOPS = 1000

/**
 * An hour and minute picker. Each pager starts one page before the initial value, because the
 * value picked is the page after the current one (see TimeDialogContent).
 */
@Composable
fun TimeDialog(
    title: String,
    buttonText: String,
    initialHour: Int,
    initialMinute: Int,
    onTimePicked: (hour: Int, minute: Int) -> Unit
) {
    val hours = remember { (0..23).toList() }
    val minutes = remember { (0..59).toList() }
    val hourPagerState = rememberPagerState(hours.size * LOOPS / 2 + initialHour - 1) { hours.size * LOOPS }
    val minutePagerState = rememberPagerState(minutes.size * LOOPS / 2 + initialMinute - 1) { minutes.size * LOOPS }
    Dialog(onDismissRequest = {}, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Surface(modifier = Modifier.padding(32.dp), shape = AppTheme.shapes.medium, elevation = 8.dp) {
            TimeDialogContent(
                title, null, buttonText, onTimePicked, hours, hourPagerState, minutes, minutePagerState
            )()
        }
    }
}

/**
 * Draws the list's entry for a page, two digits wide; pages past the end wrap to the start.
 */
fun List<Int>.asPageContent(): @Composable PagerScope.(page: Int) -> Unit = { page ->
    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        Text(text = this@asPageContent[page % size].toString().padStart(2, '0'), style = AppTheme.typography.h3)
    }
}

/*
 * Shows a progress dialog the user cannot dismiss: a spinner beside a message, up for as long as
 * the caller composes it.
 */
package presentation.ui.dialog

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import presentation.theme.AppTheme

/**
 * A progress dialog that back presses and outside taps cannot close; the caller removes it.
 */
@Composable
fun LoadingDialog(text: String) {
    // Both dismiss paths are turned off and onDismissRequest is empty, so neither a back press nor
    // an outside tap closes it.
    Dialog(
        onDismissRequest = {},
        properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)
    ) {
        Surface(shape = AppTheme.shapes.medium, elevation = 8.dp) {
            Row(modifier = Modifier.padding(24.dp), verticalAlignment = Alignment.CenterVertically) {
                // A 32 dp spinner with a thin 2 dp stroke keeps the row compact next to the text.
                CircularProgressIndicator(modifier = Modifier.size(32.dp), strokeWidth = 2.dp)
                Spacer(modifier = Modifier.width(16.dp))
                Text(text = text, style = AppTheme.typography.body1)
            }
        }
    }
}

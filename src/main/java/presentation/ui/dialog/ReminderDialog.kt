/*
 * Shows a modal reminder with an optional title and message, one confirming button and a clickable
 * cancel text. Every outcome goes through the single onClose callback: true only when the button
 * is pressed, false when the cancel text is tapped or the dialog is dismissed. The caller controls
 * visibility and must stop composing the dialog after onClose, because nothing here hides it.
 */
package presentation.ui.dialog

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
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
import presentation.ui.button.PrimaryButtonNoSize
import presentation.ui.button.PrimaryButtonProps

@Composable
fun ReminderDialog(
    title: String?,
    message: String?,
    buttonText: String,
    cancelButtonText: String,
    onClose: (Boolean) -> Unit
) {
    // Turning off the platform default width lets fillMaxWidth below stretch across the window,
    // while the Surface's 32dp padding supplies the side margin instead.
    Dialog(
        onDismissRequest = remember(onClose) { { onClose(false) } },
        properties = DialogProperties(
            usePlatformDefaultWidth = false
        )
    ) {
        Surface(
            modifier = Modifier.padding(32.dp),
            shape = AppTheme.shapes.medium,
            elevation = 8.dp
        ) {
            Column(
                modifier = Modifier
                    .padding(16.dp)
                    .fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Each optional block adds its own trailing spacer, so a null title or message
                // leaves no empty gap above the button.
                if (title != null) {
                    Text(
                        text = title,
                        style = AppTheme.typography.h3
                    )
                    Spacer(modifier = Modifier.height(8.dp))
                }
                if (message != null) {
                    Text(
                        text = message,
                        style = AppTheme.typography.body1
                    )
                    Spacer(modifier = Modifier.height(16.dp))
                }
                PrimaryButtonNoSize(
                    PrimaryButtonProps(
                        text = buttonText,
                        onClick = remember(onClose) { { onClose(true) } }
                    )
                )
                Spacer(modifier = Modifier.height(16.dp))
                // Cancel is a clickable Text rather than a button, and it reports false exactly
                // like a dismissal.
                Text(
                    text = cancelButtonText,
                    modifier = Modifier.clickable(onClick = remember(onClose) { { onClose(false) } }),
                    style = AppTheme.typography.body1
                )
                Spacer(modifier = Modifier.height(16.dp))
            }
        }
    }
}

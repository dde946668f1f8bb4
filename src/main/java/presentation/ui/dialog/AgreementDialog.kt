/*
 * Renders a blocking agreement dialog with a title, an HTML body capped in height and one accept
 * button. Dismiss requests are ignored and outside taps are turned off, so onAccept is the only
 * way out. The caller must stop composing the dialog once onAccept runs.
 */
package presentation.ui.dialog

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import framework.presentation.browser.CustomReader
import framework.presentation.browser.OpenBrowser
import presentation.theme.AppTheme
import presentation.ui.button.PrimaryButton
import presentation.ui.button.PrimaryButtonProps

/**
 * Shows the agreement text (HTML, links open in the browser) with one button that accepts it.
 * The dialog can only be left by accepting.
 */
@Composable
fun AgreementDialog(title: String, contentHtml: String, acceptText: String, onAccept: () -> Unit) {
    // The empty onDismissRequest means a back press reaches the dialog but leaves it open.
    Dialog(
        onDismissRequest = {},
        properties = DialogProperties(usePlatformDefaultWidth = false, dismissOnClickOutside = false)
    ) {
        // The platform default width is off, so the surface spans the window less 24 dp on each
        // side.
        Surface(modifier = Modifier.padding(24.dp), shape = AppTheme.shapes.medium, elevation = 8.dp) {
            Column(modifier = Modifier.padding(16.dp).fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(text = title, style = AppTheme.typography.h3)
                Spacer(modifier = Modifier.height(8.dp))
                // The body is capped at 400 dp tall, so a long text still leaves room for the
                // button.
                Box(modifier = Modifier.fillMaxWidth().heightIn(max = 400.dp)) {
                    // An empty HTML string skips the reader and leaves an empty box.
                    if (contentHtml != "") {
                        // Each tapped link goes to the device's default browser through a new
                        // OpenBrowser.
                        CustomReader(contentHtml) { link -> OpenBrowser().openDefaultBrowser(link) }
                    }
                }
                Spacer(modifier = Modifier.height(16.dp))
                PrimaryButton(PrimaryButtonProps(text = acceptText, onClick = onAccept))
            }
        }
    }
}

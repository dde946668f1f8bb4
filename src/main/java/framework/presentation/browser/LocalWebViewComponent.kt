/*
 * Shows an in-memory HTML string in a full-size WebView hosted by Compose. The factory runs only
 * once, so a later html value is not reloaded.
 */
package framework.presentation.browser

import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

@Composable
fun LocalWebViewComponent(html: String) {
    AndroidView(
        factory = { context ->
            WebView(context).apply {
                this.webViewClient = WebViewClient()

                // A null base URL leaves relative references in the HTML with no base to resolve
                // from.
                this.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null)
            }
        }, modifier = Modifier.fillMaxSize()
    )
}

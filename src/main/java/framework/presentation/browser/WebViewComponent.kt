/*
 * Loads a URL in a full-size WebView embedded in Compose. The URL is read only in the factory, so
 * changing the url argument does not trigger a new load.
 */
package framework.presentation.browser

import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

@Composable
fun WebViewComponent(url: String) {
    AndroidView(
        factory = { context ->
            WebView(context).apply {
                // A plain WebViewClient keeps followed links loading in this view instead of an
                // external browser.
                this.webViewClient = WebViewClient()
                this.loadUrl(url)
            }
        }, modifier = Modifier.fillMaxSize()
    )
}

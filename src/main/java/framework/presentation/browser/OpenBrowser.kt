package framework.presentation.browser

import android.content.Intent
import android.net.Uri
import framework.presentation.android.applicationContext

/**
 * Opens a web page in the system's default browser.
 */
class OpenBrowser {
    fun openDefaultBrowser(url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        applicationContext.startActivity(intent)
    }
}

/*
 * Passes the keep-screen-on flag straight to MainActivity's static keepScreenOn.
 */
package presentation.utils

import com.bribefen.milazo.MainActivity

fun keepScreenOn(keepOn: Boolean) {
    MainActivity.keepScreenOn(keepOn)
}

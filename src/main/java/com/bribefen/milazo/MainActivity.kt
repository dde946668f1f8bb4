/*
 * Hosts the Compose UI App() and keeps a static handle to the live activity, so other code can
 * toggle keep-screen-on without holding a reference. onCreate registers the activity with
 * ActivityFinder and the companion, initialises Firebase, then sets the content; onDestroy clears
 * both references.
 */
package com.bribefen.milazo

import android.os.Bundle
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import com.google.firebase.Firebase
import com.google.firebase.initialize
import framework.presentation.activity.ActivityFinder
import presentation.App

class MainActivity : ComponentActivity() {
    companion object {
        private var instance: MainActivity? = null

        /**
         * Does nothing when no activity is alive. The flag change is posted to the UI thread
         * because the window is changed there.
         */
        fun keepScreenOn(keepOn: Boolean) {
            instance?.runOnUiThread {
                if (keepOn) {
                    instance?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                } else {
                    instance?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityFinder.activity = this
        Firebase.initialize(
            context = this
        )
        instance = this
        setContent {
            App()
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        ActivityFinder.activity = null
        instance = null
    }
}

@Composable
fun AppAndroidPreview() {
    App()
}

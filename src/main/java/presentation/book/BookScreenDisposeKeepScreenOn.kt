/*
 * Builds a dispose result that turns keep-screen-on off when the effect leaves.
 */
package presentation.book

import androidx.compose.runtime.DisposableEffectResult

import presentation.utils.keepScreenOn

private fun onStopDispose(): DisposableEffectResult =
    object : DisposableEffectResult {
        override fun dispose() {
            keepScreenOn(false)
        }
    }

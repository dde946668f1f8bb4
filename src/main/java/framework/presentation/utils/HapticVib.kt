/*
 * Gives haptic feedback at three strengths. Each strength is one 100 ms vibration, and only its
 * amplitude changes: 100 for heavy, 50 for medium, 25 for light.
 */
package framework.presentation.utils

import android.os.VibrationEffect
import android.os.Vibrator
import framework.presentation.android.applicationContext

    fun performHeavyHapticFeedback() {
        performHaptic(100)
    }

    fun performMediumHapticFeedback() {
        performHaptic(50)
    }

    fun performLightHapticFeedback() {
        performHaptic(25)
    }
private fun performHaptic(effect: Int) {
    val vibrator = applicationContext.getSystemService(Vibrator::class.java)
    // Devices without a vibrator, or without the service, are skipped silently.
    if (vibrator?.hasVibrator() == true) {
        vibrator.vibrate(
            VibrationEffect.createOneShot(
                100,
                effect
            )
        )
    }
}

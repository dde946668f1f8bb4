/*
 * Plays named vibration patterns built from the light, medium and heavy feedback helpers. Every
 * method except selected() suspends, so it must run inside a coroutine, where delay() pauses
 * without blocking a thread.
 */
package utils.haptic

import framework.presentation.utils.performHeavyHapticFeedback
import framework.presentation.utils.performLightHapticFeedback
import framework.presentation.utils.performMediumHapticFeedback
import kotlinx.coroutines.delay

class HapticFeedbacks {

    /**
     * Three heavy pulses with gaps of 150 ms then 250 ms, 400 ms of waiting.
     */
    suspend fun gameWrong() {
        performHeavyHapticFeedback()
        delay(150)
        performHeavyHapticFeedback()
        delay(250)
        performHeavyHapticFeedback()
    }

    suspend fun vocabularySelected() {
        performLightHapticFeedback()
    }

    suspend fun letterSelectedInGame() {
        performMediumHapticFeedback()
    }

    suspend fun gameWinnerGetPoints() {
        // Light ticks that speed up, the pause shrinking from 100 ms by 4 ms each step
        for (i in 0..24) {
            performLightHapticFeedback()
            // Worked example: pause = 100 − 4i ms, so 100 ms at i=0 down to 4 ms at i=24, 1300 ms
            // in total.
            delay((100 - ((i * 100) / 25)).toLong())
        }
    }

    suspend fun splashWordSelected() {
        performLightHapticFeedback()
    }

    fun selected() {
        performLightHapticFeedback()
    }
}

/*
 * After a 500 ms pause, clears the shuffling flag so that anything reading it sees shuffling end.
 */
package presentation.game

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.delay

private class ResetShuffling(private val shuffling: MutableState<Boolean>) {
    suspend operator fun invoke() {
        delay(500)
        shuffling.value = false
    }
}

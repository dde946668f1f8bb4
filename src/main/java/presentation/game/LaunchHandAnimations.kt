/*
 * Starts the horizontal and vertical hand movements toward one location as two sibling coroutines
 * in the given scope, so both axes move together rather than one after the other.
 */
package presentation.game

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class LaunchHandAnimations(
    private val xHandPosition: Animatable<Float, AnimationVector1D>,
    private val locationItem: Triple<String, Float, Float>,
    private val state: GameScreenState,
    private val yHandPosition: Animatable<Float, AnimationVector1D>
) {
    /**
     * Returns right after launching and does not wait for either movement; both keep running until
     * they finish or the scope is cancelled.
     */
    suspend operator fun invoke(scope: CoroutineScope) {

        scope.launch {
            AnimateXHandPosition(
                xHandPosition = xHandPosition,
                locationItem = locationItem,
                state = state
            ).invoke()
        }

        scope.launch {
            AnimateYHandPosition(
                yHandPosition = yHandPosition,
                locationItem = locationItem,
                state = state
            ).invoke()
        }
    }
}

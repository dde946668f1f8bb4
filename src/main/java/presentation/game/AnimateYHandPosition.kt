/*
 * Moves the hand's vertical Animatable to the y value held in the location triple's third element,
 * in the same way as the horizontal mover.
 */
package presentation.game

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

internal class AnimateYHandPosition(
    private val yHandPosition: Animatable<Float, AnimationVector1D>,
    private val locationItem: Triple<String, Float, Float>,
    private val state: GameScreenState
) {
    suspend operator fun invoke() {
        // A handIndex of 0 gives a zero-duration tween, so the first position is set at once;
        // every later move takes 1000 ms.
        yHandPosition.animateTo(
            targetValue = locationItem.third,
            animationSpec = tween(durationMillis = if (state.handIndex == 0) 0 else 1000)

        )
    }
}

/*
 * Moves the hand's horizontal Animatable to the x value held in the location triple's second
 * element.
 */
package presentation.game

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

internal class AnimateXHandPosition(
    private val xHandPosition: Animatable<Float, AnimationVector1D>,
    private val locationItem: Triple<String, Float, Float>,
    private val state: GameScreenState
) {
    suspend operator fun invoke() {
        // Suspends until the move finishes; a handIndex of 0 gives a zero-length tween that snaps
        // into place instead of taking 1000 ms.
        xHandPosition.animateTo(
            targetValue = locationItem.second,
            animationSpec = tween(durationMillis = if (state.handIndex == 0) 0 else 1000)
        )
    }
}

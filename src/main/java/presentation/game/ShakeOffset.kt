/*
 * Shakes a horizontal offset right, then left, then back to rest, with each leg taking 100 ms.
 */
package presentation.game

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

private class ShakeOffset(
    private val offsetX: Animatable<Float, AnimationVector1D>
) {
    suspend operator fun invoke() {
        // These calls run in sequence because animateTo suspends, so the whole shake lasts about
        // 300 ms.
        offsetX.animateTo(10f, animationSpec = tween(100))
        offsetX.animateTo(-10f, animationSpec = tween(100))
        offsetX.animateTo(0f, animationSpec = tween(100))
    }
}

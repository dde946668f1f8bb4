/*
 * Draws the pulsing onboarding pointer hand at a given position. HandPointer only places it, and
 * Hand owns the endless scale animation that makes it throb.
 */
package framework.presentation.onboarding

import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.unit.Dp
import milazo.composeapp.generated.resources.Res
import milazo.composeapp.generated.resources.pointer_hand
import org.jetbrains.compose.resources.painterResource

/**
 * Shifts the hand by x and y from where the parent places it, and pins the image to the box's top
 * start corner.
 */
@Composable
fun HandPointer(x: Dp, y: Dp) {
    Box(
        modifier = Modifier.offset(x, y),
        contentAlignment = Alignment.TopStart,
    ) {
        Hand()
    }
}

/**
 * Draws the hand image and keeps resizing it in a loop for as long as it stays in composition.
 */
@Composable
fun Hand() {
    // Remembered, so the animation keeps going across recompositions instead of restarting.
    val transition: InfiniteTransition = rememberInfiniteTransition()
    // Goes from 0.85 up to 1.0 in 500 ms, then back down in 500 ms, which makes one full pulse
    // last 1000 ms. The easing starts fast and slows near each end.
    val scaleFactor: Float by
    transition.animateFloat(
        initialValue = 0.85f,
        targetValue = 1.00f,
        animationSpec =
        infiniteRepeatable(
            tween(
                500,
                easing = LinearOutSlowInEasing,
            ),
            repeatMode = RepeatMode.Reverse,
        ),
    )
    // Scaling changes only how the image is drawn, about its centre, so the space it takes in the
    // layout stays the same while it pulses.
    Image(
        painter = painterResource(Res.drawable.pointer_hand),
        contentDescription = null,
        modifier = Modifier.scale(scaleFactor),
    )
}

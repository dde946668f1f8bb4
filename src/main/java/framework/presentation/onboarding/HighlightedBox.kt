/*
 * Builds a dim overlay from bands around a hole. A full-width top band, a row of left strip, hole
 * and right strip, and a bottom band that fills the rest. Only the dimmed pieces get the click
 * modifier.
 */
package framework.presentation.onboarding

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// Dims everything around a rectangular hole; the dimmed parts swallow clicks.
@Composable
fun HighlightedBox(holeWidth: Dp, holeHeight: Dp, holeLeft: Dp, holeTop: Dp) {
    val color = Color.Black.copy(alpha = 0.5f)
    // Remembered so the same source outlives recomposition. With no indication, taps on the dim
    // areas show no ripple.
    val interactionSource = remember { MutableInteractionSource() }
    // A do-nothing click handler. It is reused as the start of each dimmed piece, so each one
    // takes its own taps.
    val modifier =
        Modifier.clickable(interactionSource = interactionSource, indication = null) {
        }

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Box(modifier = modifier.fillMaxWidth().height(holeTop).background(color = color))

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The left strip runs from the edge up to holeLeft, at the same height as the hole.
            Box(modifier = modifier.width(holeLeft).height(holeHeight).background(color = color))
            // The hole piece gets no background and no click modifier, so it stays clear.
            Box(
                modifier = Modifier.width(holeWidth).height(holeHeight).offset(x = holeLeft, y = holeTop)
            )
            // The right strip takes whatever width is left. On a 400 dp wide screen with holeLeft
            // 40 and holeWidth 100, it is 260 dp wide.
            Box(
                modifier = modifier.weight(1f).height(holeHeight).background(color = color)
            )
        }

        // weight(1f) stretches the bottom band down to the bottom of the screen.
        Box(modifier = modifier.fillMaxWidth().weight(1f).background(color = color))
    }
}

/*
 * Shows a 50dp progress ring with a text label in its center. RingPieChart stacks four boxes: a
 * full track circle in the divider color, a primary-colored pie slice cut by PieSliceShape, a
 * smaller surface-colored disc that hides the middle of the slice, and the centered text. The
 * slice angle is derived from the fraction through map.
 */
package presentation.ui.chart

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.GenericShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import presentation.theme.AppTheme

import utils.math.map

@Composable
fun RingPieChart(fraction: Float, index: String) {
    // Remembered with the fraction as key, so a later fraction recomputes the slice. A fraction of 1
    // sweeps 359 degrees, not a full 360.
    val fractionAngle = remember(fraction) {
        map(fraction, 0f, 1f, 0f, 359f)
    }
    Box(
        modifier = Modifier.size(50.dp),
    ) {
        // The 2dp padding leaves a 46dp track circle that shows wherever the slice does not reach.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(2.dp)
                .clip(CircleShape)
                .background(AppTheme.colors.divider)
        )
        // Uses the same 2dp padding as the track so the slice lines up with it. A start angle of
        // -90 degrees puts the first edge of the slice at the top, and the slice grows clockwise
        // from there.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(2.dp)
                .clip(
                    PieSliceShape(
                        startAngle = -90f,
                        sweepAngle = fractionAngle
                    )
                )
                .background(AppTheme.colors.material.primary)
        )
        // The 8dp padding gives a 34dp disc, so a 6dp band of track and slice stays visible around
        // it as the ring.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(8.dp)
                .clip(CircleShape)
                .background(AppTheme.colors.material.surface)
        )
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = index,
                style = AppTheme.typography.body1.copy(fontWeight = FontWeight.Medium)
            )
        }
    }
}

/**
 * Builds a wedge path. The path moves to the center, and arcTo with forceMoveTo false then joins
 * the center to the start of the arc with a straight edge. The final lineTo back to the center
 * closes the wedge. The radius uses the smaller side, so the wedge stays centered and fits inside
 * a box that is not square.
 */
fun PieSliceShape(startAngle: Float, sweepAngle: Float) = GenericShape { size, _ ->
    val radius = size.minDimension / 2
    val centerX = size.width / 2
    val centerY = size.height / 2

    moveTo(centerX, centerY)

    arcTo(
        Rect(
            left = centerX - radius,
            top = centerY - radius,
            right = centerX + radius,
            bottom = centerY + radius
        ),
        startAngleDegrees = startAngle,
        sweepAngleDegrees = sweepAngle,
        forceMoveTo = false
    )

    lineTo(centerX, centerY)
}

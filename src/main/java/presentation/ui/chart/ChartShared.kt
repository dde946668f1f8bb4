/*
 * Draws a fixed 200dp-tall decorative line chart with the compose_charts LineChart. It shows one
 * line from 0.0 to 1.0, stroked in the given color with a gradient fill that fades to transparent.
 * Grid and divider lines take gridColor. Popups, axis labels, the label helper and horizontal
 * indicators are turned off, so only the grid, the line and its dots show. The stroke and the
 * gradient fill animate when the chart first appears.
 */
package presentation.ui.chart

import androidx.compose.animation.core.EaseInOutCubic
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import ir.ehsannarmani.compose_charts.LineChart
import ir.ehsannarmani.compose_charts.models.AnimationMode
import ir.ehsannarmani.compose_charts.models.DividerProperties
import ir.ehsannarmani.compose_charts.models.DotProperties
import ir.ehsannarmani.compose_charts.models.DrawStyle
import ir.ehsannarmani.compose_charts.models.GridProperties
import ir.ehsannarmani.compose_charts.models.HorizontalIndicatorProperties
import ir.ehsannarmani.compose_charts.models.LabelHelperProperties
import ir.ehsannarmani.compose_charts.models.LabelProperties
import ir.ehsannarmani.compose_charts.models.Line
import ir.ehsannarmani.compose_charts.models.LineProperties
import ir.ehsannarmani.compose_charts.models.PopupProperties

import org.jetbrains.compose.resources.DrawableResource

@Composable
fun ChartShared(color: Color, gridColor: Color, staticImage: DrawableResource) {
    val modifier = Modifier
        .fillMaxWidth()
        .height(200.dp)
    // Built once by remember, so recompositions reuse the same Line list and do not restart its
    // animation; the colors captured inside come from the first composition.
    val lines = remember{
        // With two values the line is a single rising segment. The stroke animates over 2000 ms
        // with EaseInOutCubic, and the gradient waits 1000 ms before its own 2000 ms run, so the
        // fill finishes about 1 s after the stroke. The popup is disabled and also has a
        // transparent container and zero-size text.
        listOf(
            Line(
                label = "",
                values = listOf(0.0,1.0),
                color= SolidColor(color),
                firstGradientFillColor = color.copy(alpha = .5f),
                secondGradientFillColor = Color.Transparent,
                strokeAnimationSpec = tween(
                    durationMillis = 2000,
                    easing = EaseInOutCubic
                ),
                gradientAnimationSpec = tween(
                    durationMillis = 2000,
                    easing = EaseInOutCubic
                ),
                gradientAnimationDelay = 1000,
                drawStyle = DrawStyle.Stroke(width = 2.dp),
                popupProperties = PopupProperties(
                    enabled = false,
                    containerColor = Color.Transparent,
                    textStyle = TextStyle.Default.copy(fontSize = 0.sp)
                )
            )
        )
    }

    // The grid and the axis dividers below share gridColor, so the whole frame is drawn in one
    // color.
    val gridProperties = GridProperties(
        xAxisProperties = GridProperties.AxisProperties(
            color = SolidColor(gridColor)
        ),
        yAxisProperties = GridProperties.AxisProperties(
            color = SolidColor(gridColor)
        ),
    )
    val dividerProperties = DividerProperties(
        xAxisProperties = LineProperties(
            color = SolidColor(gridColor)
        ),
        yAxisProperties = LineProperties(
            color = SolidColor(gridColor)
        )
    )
    // Indicators, label helper and axis labels are all disabled, which leaves the chart with no
    // text at all.
    val indicatorProperties = HorizontalIndicatorProperties(
        enabled = false
    )
    val labelHelperProperties = LabelHelperProperties(
        enabled = false
    )
    val labelProperties = LabelProperties(
        enabled = false
    )
    // The delay builder multiplies the line index by 500 ms. The only line sits at index 0, so it
    // starts at once; a second line would wait 500 ms.
    val animationMode = AnimationMode.Together(delayBuilder = {
        it* 500L
    })
    // Dots use the line color and mark the two data points.
    val dotProperties = DotProperties(
        enabled = true,
        color = SolidColor(color),
    )
                // Draws at full width and 200dp height, using the remembered single line.
                LineChart(
                    modifier = modifier,
                    data=lines,
                    dotsProperties = dotProperties,
                    gridProperties = gridProperties,
                    indicatorProperties = indicatorProperties,
                    labelHelperProperties = labelHelperProperties,
                    labelProperties = labelProperties,
                    dividerProperties = dividerProperties,
                    animationMode = animationMode,
                )

}

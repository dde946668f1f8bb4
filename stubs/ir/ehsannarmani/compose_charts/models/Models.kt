// Stand-in for compose-charts' models (ir.ehsannarmani.compose_charts.models): the line, grid,
// divider, dot and label settings that LineChart draws with. Only the members the app passes.
package ir.ehsannarmani.compose_charts.models

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

sealed class DrawStyle {
    data class Stroke(val width: Dp = 2.dp) : DrawStyle()
    data object Fill : DrawStyle()
}

data class PopupProperties(
    val enabled: Boolean = true,
    val containerColor: Color = Color(0xff313131),
    val textStyle: TextStyle = TextStyle.Default,
)

/** One line of the chart: its values from left to right, drawn in [color] over a gradient fill. */
data class Line(
    val label: String,
    val values: List<Double>,
    val color: Brush,
    val firstGradientFillColor: Color? = null,
    val secondGradientFillColor: Color? = null,
    val strokeAnimationSpec: AnimationSpec<Float> = tween(2000),
    val gradientAnimationSpec: AnimationSpec<Float> = tween(2000),
    val gradientAnimationDelay: Long = 0,
    val drawStyle: DrawStyle = DrawStyle.Stroke(),
    val popupProperties: PopupProperties? = null,
)

data class LineProperties(
    val enabled: Boolean = true,
    val color: Brush = SolidColor(Color.Gray),
    val thickness: Dp = 1.dp,
)

data class GridProperties(
    val enabled: Boolean = true,
    val xAxisProperties: AxisProperties = AxisProperties(),
    val yAxisProperties: AxisProperties = AxisProperties(),
) {
    data class AxisProperties(
        val enabled: Boolean = true,
        val color: Brush = SolidColor(Color.Gray),
        val thickness: Dp = 0.5.dp,
        val lineCount: Int = 5,
    )
}

data class DividerProperties(
    val enabled: Boolean = true,
    val xAxisProperties: LineProperties = LineProperties(),
    val yAxisProperties: LineProperties = LineProperties(),
)

data class DotProperties(
    val enabled: Boolean = false,
    val color: Brush = SolidColor(Color.Unspecified),
    val radius: Dp = 3.dp,
)

data class HorizontalIndicatorProperties(val enabled: Boolean = true)

data class LabelHelperProperties(val enabled: Boolean = true)

data class LabelProperties(val enabled: Boolean = false)

sealed class AnimationMode {
    /** All lines animate at once, each after the delay [delayBuilder] gives for its index. */
    data class Together(val delayBuilder: (index: Int) -> Long = { 0 }) : AnimationMode()
    data class OneByOne(val delayBuilder: (index: Int) -> Long = { 0 }) : AnimationMode()
}

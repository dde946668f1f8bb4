// Stand-in for compose-charts' LineChart (its Android variant is not served, and its desktop
// variant needs Skia). Draws the grid, the axis dividers and each line it is given: the values
// spread over the width between their minimum and maximum, the stroke growing as its animation
// runs, the gradient fill under it and the dots at its points.
package ir.ehsannarmani.compose_charts

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import ir.ehsannarmani.compose_charts.models.AnimationMode
import ir.ehsannarmani.compose_charts.models.DividerProperties
import ir.ehsannarmani.compose_charts.models.DotProperties
import ir.ehsannarmani.compose_charts.models.DrawStyle
import ir.ehsannarmani.compose_charts.models.GridProperties
import ir.ehsannarmani.compose_charts.models.HorizontalIndicatorProperties
import ir.ehsannarmani.compose_charts.models.LabelHelperProperties
import ir.ehsannarmani.compose_charts.models.LabelProperties
import ir.ehsannarmani.compose_charts.models.Line
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun LineChart(
    modifier: Modifier = Modifier,
    data: List<Line>,
    dotsProperties: DotProperties = DotProperties(),
    gridProperties: GridProperties = GridProperties(),
    indicatorProperties: HorizontalIndicatorProperties = HorizontalIndicatorProperties(),
    labelHelperProperties: LabelHelperProperties = LabelHelperProperties(),
    labelProperties: LabelProperties = LabelProperties(),
    dividerProperties: DividerProperties = DividerProperties(),
    animationMode: AnimationMode = AnimationMode.Together(),
) {
    // The chart never reads indicatorProperties, labelHelperProperties, labelProperties or any
    // line's popupProperties. The library draws value indicators, a legend of line labels, axis
    // labels and touch popups when these are enabled, but this stub draws none of them.
    val strokes = remember(data) { data.map { Animatable(0f) } }
    val fills = remember(data) { data.map { Animatable(0f) } }
    LaunchedEffect(data) {
        data.forEachIndexed { i, line ->
            val wait = when (animationMode) {
                is AnimationMode.Together -> animationMode.delayBuilder(i)
                is AnimationMode.OneByOne -> animationMode.delayBuilder(i) + i * 1000L
            }
            launch { delay(wait); strokes[i].animateTo(1f, line.strokeAnimationSpec) }
            launch { delay(wait + line.gradientAnimationDelay); fills[i].animateTo(1f, line.gradientAnimationSpec) }
        }
    }
    val all = data.flatMap { it.values }
    val min = all.minOrNull() ?: 0.0
    val span = ((all.maxOrNull() ?: 1.0) - min).takeIf { it > 0 } ?: 1.0

    Canvas(modifier = modifier) {
        if (gridProperties.enabled) {
            grid(gridProperties.yAxisProperties, horizontal = true)
            grid(gridProperties.xAxisProperties, horizontal = false)
        }
        if (dividerProperties.enabled) {
            with(dividerProperties.yAxisProperties) {
                if (enabled) drawLine(color, Offset(0f, 0f), Offset(0f, size.height), thickness.toPx())
            }
            with(dividerProperties.xAxisProperties) {
                if (enabled) drawLine(color, Offset(0f, size.height), Offset(size.width, size.height), thickness.toPx())
            }
        }
        data.forEachIndexed { i, line ->
            if (line.values.isEmpty()) return@forEachIndexed
            val step = if (line.values.size > 1) size.width / (line.values.size - 1) else 0f
            val points = line.values.mapIndexed { n, v ->
                Offset(n * step, (size.height * (1 - (v - min) / span)).toFloat())
            }
            val shown = points.take((points.size * strokes[i].value).toInt().coerceAtLeast(1))
            val path = Path().apply {
                moveTo(shown.first().x, shown.first().y)
                shown.drop(1).forEach { lineTo(it.x, it.y) }
            }
            val first = line.firstGradientFillColor
            if (first != null && points.size > 1) {
                val area = Path().apply {
                    moveTo(points.first().x, size.height)
                    points.forEach { lineTo(it.x, it.y) }
                    lineTo(points.last().x, size.height)
                    close()
                }
                drawPath(area, Brush.verticalGradient(listOf(first, line.secondGradientFillColor ?: Color.Transparent)),
                    alpha = fills[i].value)
            }
            when (val style = line.drawStyle) {
                is DrawStyle.Stroke -> drawPath(path, line.color, style = Stroke(width = style.width.toPx()))
                DrawStyle.Fill -> drawPath(path, line.color)
            }
            if (dotsProperties.enabled) shown.forEach { drawCircle(dotsProperties.color, dotsProperties.radius.toPx(), it) }
        }
    }
}

private fun DrawScope.grid(axis: GridProperties.AxisProperties, horizontal: Boolean) {
    if (!axis.enabled || axis.lineCount < 2) return
    for (n in 0 until axis.lineCount) {
        val at = n.toFloat() / (axis.lineCount - 1)
        if (horizontal) drawLine(axis.color, Offset(0f, at * size.height), Offset(size.width, at * size.height), axis.thickness.toPx())
        else drawLine(axis.color, Offset(at * size.width, 0f), Offset(at * size.width, size.height), axis.thickness.toPx())
    }
}

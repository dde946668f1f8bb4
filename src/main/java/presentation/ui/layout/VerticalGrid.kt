package presentation.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

/**
 * Lays its children out left to right and starts a new row when the next one doesn't fit, so a
 * child as wide as the layout (a paragraph break) takes a row of its own.
 */
@Composable
fun VerticalGrid(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Layout(content = content, modifier = modifier) { measurables, constraints ->
        val placeables = measurables.map { it.measure(constraints.copy(minWidth = 0, minHeight = 0)) }
        val positions = ArrayList<Pair<Int, Int>>(placeables.size)
        var x = 0
        var y = 0
        var rowHeight = 0
        var width = 0
        placeables.forEach {
            if (x > 0 && x + it.width > constraints.maxWidth) {
                x = 0
                y += rowHeight
                rowHeight = 0
            }
            positions.add(x to y)
            x += it.width
            width = maxOf(width, x)
            rowHeight = maxOf(rowHeight, it.height)
        }
        val w = if (constraints.hasBoundedWidth) constraints.maxWidth else width
        layout(w.coerceAtLeast(constraints.minWidth), (y + rowHeight).coerceIn(constraints.minHeight, constraints.maxHeight)) {
            placeables.forEachIndexed { i, p -> p.place(positions[i].first, positions[i].second) }
        }
    }
}

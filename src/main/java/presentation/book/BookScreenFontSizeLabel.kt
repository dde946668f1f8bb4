/*
 * Shows font size times ten, truncated, in points: 1.45 gives 14 pt.
 */
package presentation.book

import androidx.compose.runtime.Composable

@Composable
private fun BookScreenFontSizeLabel(fontSize: Float) =
    "${(fontSize * 10).toInt()} pt"

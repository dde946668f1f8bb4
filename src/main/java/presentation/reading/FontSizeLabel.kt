/*
 * Turns a font size into display text by delegating to FontSizeToText.
 */
package presentation.reading

import androidx.compose.runtime.Composable

@Composable
fun fontSizeLabel(font: Float): String {
    return FontSizeToText(font)
}

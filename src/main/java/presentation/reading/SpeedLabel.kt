/*
 * Turns a speed value into display text by delegating to SpeedToText.
 */
package presentation.reading

import androidx.compose.runtime.Composable

@Composable
fun speedLabel(speed: Float): String {
    return SpeedToText(speed)
}

/*
 * Formats a speed as its first three characters plus "x", so 1.25 becomes "1.2x".
 */
package presentation.book

import androidx.compose.runtime.Composable

internal val SpeedLabel: @Composable (Float) -> String = { value -> "${value.toString().take(3)}x" }

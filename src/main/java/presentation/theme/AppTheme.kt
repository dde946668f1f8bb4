/*
 * Reads colors, typography and shapes from composition locals, so these getters work only during
 * composition.
 */
package presentation.theme

import androidx.compose.material.Shapes
import androidx.compose.material.Typography
import androidx.compose.runtime.Composable

object AppTheme {
    /**
     * Each access returns the nearest provided value rather than a cached copy.
     */
    val colors: AppColors
        @Composable
        get() = LocalColors.current

    val typography: Typography
        @Composable
        get() = LocalCustomTypography.current

    val shapes: Shapes
        @Composable
        get() = LocalCustomShapes.current
}

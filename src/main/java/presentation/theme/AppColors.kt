/*
 * Holds one theme's palette as a single immutable value: Material Colors plus custom colors and
 * gradient brushes.
 */
package presentation.theme

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * Instances with equal fields compare equal, and copy() can change single fields.
 */
data class AppColors(
    val material: Colors,
    val primaryCardBackground: Brush,
    val gameCircleBackground: Color,
    val divider: Color,
    val subText: Color,
    val readingBottomBackground: Color,
    val lightBoxBackground: Color,
    val lightBoxText: Color,
    val currentReadingText: Color,

    val readingGradient: Brush,
    val darkBoxBackground: Color
)

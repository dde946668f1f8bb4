/*
 * Defines Material shapes whose corner radius grows from small (4dp) through medium (8dp) to large
 * (16dp).
 */
package presentation.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Shapes
import androidx.compose.ui.unit.dp

val Shapes = Shapes(
    RoundedCornerShape(4.dp),
    RoundedCornerShape(8.dp),
    RoundedCornerShape(16.dp)
)

/*
 * Carries everything ImageCard renders: borderRadius sets the corner rounding, and onClick runs
 * when the card is tapped.
 */
package presentation.ui.card

import androidx.compose.ui.unit.Dp
import org.jetbrains.compose.resources.DrawableResource

data class ImageCardProps(
    val title: String,
    val description: String,
    val image: DrawableResource,
    val borderRadius: Dp,
    val onClick: () -> Unit,
)

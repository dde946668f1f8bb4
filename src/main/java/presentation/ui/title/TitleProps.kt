/*
 * Title bar settings; defaults give no back button or right icon and no-op click handlers.
 */
package presentation.ui.title

import org.jetbrains.compose.resources.DrawableResource

data class TitleProps(
    val title: String,
    val hasBackButton: Boolean = false,
    val rightIcon: DrawableResource? = null,
    val onRightIconClicked: () -> Unit = {},
    val onBackClicked: () -> Unit = {}
)

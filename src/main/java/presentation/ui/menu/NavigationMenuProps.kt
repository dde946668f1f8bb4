/*
 * Holds a menu entry's title, optional icon and click action.
 */
package presentation.ui.menu

import org.jetbrains.compose.resources.DrawableResource

data class NavigationMenuProps(
    val title: String,
    val icon: DrawableResource? = null,
    val onClick: () -> Unit,
)

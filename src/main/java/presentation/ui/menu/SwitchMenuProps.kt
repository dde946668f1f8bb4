package presentation.ui.menu

import org.jetbrains.compose.resources.DrawableResource

/**
 * onValueChange receives the requested new state. value is not updated here.
 */
data class SwitchMenuProps(
    val title: String,
    val icon: DrawableResource? = null,
    val value: Boolean = false,
    val onValueChange: (Boolean) -> Unit
)

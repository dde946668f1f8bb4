package presentation.ui.menu

import org.jetbrains.compose.resources.DrawableResource

/**
 * onChange receives the requested new state. isChecked is not updated here.
 */
data class SwitchMenuProps(
    val name: String,
    val icon: DrawableResource? = null,
    val isChecked: Boolean = false,
    val onChange: (Boolean) -> Unit
)

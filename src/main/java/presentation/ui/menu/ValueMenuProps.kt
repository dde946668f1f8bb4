/*
 * Holds the row's inputs; icon defaults to none and rows start enabled.
 */
package presentation.ui.menu

import org.jetbrains.compose.resources.DrawableResource

data class ValueMenuProps(
    val title: String,
    val icon: DrawableResource? = null,
    val value: String,
    val enabled: Boolean = true,
    val onClick: () -> Unit
)

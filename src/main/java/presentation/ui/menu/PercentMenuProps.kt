/*
 * Carries a percent row's title, fill percent and tap action.
 */
package presentation.ui.menu

data class PercentMenuProps(
    val title: String,
    val percent: Int = 0,
    val onClick: () -> Unit,
)

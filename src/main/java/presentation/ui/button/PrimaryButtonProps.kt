/*
 * Bundles a button's label, click callback and enabled flag, which defaults to true.
 */
package presentation.ui.button

data class PrimaryButtonProps(
    val text: String,
    val enabled: Boolean = true,
    val onClick: () -> Unit,
)

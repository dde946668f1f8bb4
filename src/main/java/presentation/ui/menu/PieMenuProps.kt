/*
 * Holds the text, chart values and click callback that one PieMenu row displays.
 */
package presentation.ui.menu

data class PieMenuProps(
    val name: String,
    val index: String = "",
    val percent: Float = 0f,
    val subText1: String? = null,
    val subText2: String? = null,
    val onClick: () -> Unit,
)

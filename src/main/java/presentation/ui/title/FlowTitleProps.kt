/*
 * Carries a progress value, a progress-visibility flag and a back callback, each defaulted.
 */
package presentation.ui.title

data class FlowTitleProps(
    val progress: Float = 0f,
    val showProgress: Boolean = true,
    val onBackClicked: () -> Unit = {}
)

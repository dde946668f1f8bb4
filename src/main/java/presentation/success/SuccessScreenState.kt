/*
 * UI state for the success screen; animationRate steps from previousRate towards newRate.
 */
package presentation.success

data class SuccessScreenState(
    val word: String = "",
    val description: String = "",
    val isDefault: Boolean = false,
    val previousRate: Int = 0,
    val newRate: Int = 0,
    val animationRate: Int = 0,
    val isLast: Boolean = false
)

/*
 * Immutable settings screen state, with dark mode defaulting to off.
 */
package presentation.settings

data class SettingsScreenState(
    val darkModeSwitchState: Boolean = false
)

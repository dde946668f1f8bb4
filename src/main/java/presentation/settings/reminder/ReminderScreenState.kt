/*
 * Immutable snapshot of the reminder screen's dialog flags, switch state and chosen time, which
 * defaults to 20:30.
 */
package presentation.settings.reminder

data class ReminderScreenState(
    val showPermissionDialog: Boolean = false,
    val showTimeDialog: Boolean = false,
    val reminderSwitchValue: Boolean = false,
    val hour: Int = 20,
    val minute: Int = 30
)

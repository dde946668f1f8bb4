/*
 * Removes the stored reminder record, then cancels the scheduled alarm for the given id.
 */
package domain.reminder

import framework.data.utils.alarm.Reminder
import framework.data.utils.alarm.ReminderRepository

class RemoveReminderTime(
    private val reminder: Reminder,
    private val reminderRepository: ReminderRepository
) {
    suspend operator fun invoke(reminderId: Int) {
        // Takes no id, unlike the alarm removal below.
        reminderRepository.removeReminder()
        reminder.removeAlarm(reminderId)
    }
}

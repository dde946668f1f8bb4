/*
 * Schedules a reminder alarm, then saves the same values as a ReminderItem so GetReminderTime can
 * read them back.
 */
package domain.reminder

import framework.data.utils.alarm.Reminder
import framework.data.utils.alarm.ReminderItem
import framework.data.utils.alarm.ReminderRepository

class SetReminderTime(
    private val reminder: Reminder,
    private val reminderRepository: ReminderRepository
) {
    suspend operator fun invoke(
        id: Int,
        hour: Int,
        minute: Int,
        title: String,
        content: String,
        isRepeated: Boolean,
    ) {
        reminder.setReminder(id, hour, minute, title, content, isRepeated)
        // Built from the same fields in the same order as the alarm, so the stored reminder
        // matches the scheduled one.
        val reminderItem = ReminderItem(id, hour, minute, title, content, isRepeated)
        reminderRepository.saveReminder(reminderItem)
    }
}

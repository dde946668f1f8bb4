package domain.reminder

import framework.data.utils.alarm.Reminder
import framework.data.utils.alarm.ReminderItem
import framework.data.utils.alarm.ReminderRepository

class SetReminderTime(
    private val reminder: Reminder,
    private val reminderRepository: ReminderRepository
) {
    suspend operator fun invoke(
        reminderId: Int,
        hour: Int,
        minute: Int,
        title: String?,
        description: String?,
        repetitive: Boolean,
    ) {
        // The alarm is set before saving, so if scheduling throws, nothing is stored.
        reminder.setReminder(reminderId, hour, minute, title, description, repetitive)
        // Saved with the same arguments, so GetReminderTime reads back the scheduled values.
        val reminderItem = ReminderItem(reminderId, hour, minute, title, description, repetitive)
        reminderRepository.saveReminder(reminderItem)
    }
}

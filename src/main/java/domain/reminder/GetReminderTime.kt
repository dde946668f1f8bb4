/*
 * Returns the reminder that SetReminderTime saved to the repository, or null.
 */
package domain.reminder

import framework.data.utils.alarm.ReminderItem
import framework.data.utils.alarm.ReminderRepository

class GetReminderTime(
    private val reminderRepository: ReminderRepository
) {
    suspend operator fun invoke(): ReminderItem? {
        return reminderRepository.getReminder()
    }
}

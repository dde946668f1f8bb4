/*
 * Serializable record of one reminder: id, 24-hour time, text and repeat flag.
 */
package framework.data.utils.alarm

import kotlinx.serialization.Serializable

@Serializable
class ReminderItem(
    val reminderId: Int,
    val hour: Int,
    val minute: Int,
    val title: String,
    val description: String,
    val repetitive: Boolean,
)

/*
 * Returns today's date from the device clock in the default time zone, formatted as yyyy-MM-dd.
 */
package framework.presentation.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

fun getTodayDate(): String {
    val calendar = Calendar.getInstance()
    val now = calendar.time
    val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    return sdf.format(now)
}

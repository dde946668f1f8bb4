/*
 * Schedules a wakeup broadcast to AlarmReceiver for the next occurrence of a 24-hour clock time,
 * one per reminder id, and cancels it again. The reminder id is the PendingIntent request code, so
 * setReminder first calls removeAlarm to drop any earlier alarm for that id before setting the new
 * one.
 */
package framework.data.utils.alarm

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import framework.presentation.android.applicationContext
import java.util.Calendar

class Reminder {
    // time should be in the format of 24-hour

    suspend fun setReminder(
        reminderId: Int,
        hour: Int,
        minute: Int,
        title: String,
        description: String,
        repetitive: Boolean
    ) {
        removeAlarm(reminderId)
        val alarmManager = applicationContext.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val intent = Intent(applicationContext, AlarmReceiver::class.java)
        val pendingIntent = if (Build.VERSION.SDK_INT >= 31)
            PendingIntent.getBroadcast(applicationContext, reminderId, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        else
            PendingIntent.getBroadcast(applicationContext, reminderId, intent, PendingIntent.FLAG_UPDATE_CURRENT)


        // Seconds are zeroed so the alarm fires at the start of the chosen minute.
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = System.currentTimeMillis()
        calendar.set(Calendar.HOUR_OF_DAY, hour)
        calendar.set(Calendar.MINUTE, minute)
        calendar.set(Calendar.SECOND, 0)

        val currentTime = Calendar.getInstance()
        val currentHour = currentTime.get(Calendar.HOUR_OF_DAY)
        val currentMinute = currentTime.get(Calendar.MINUTE)

        // If the selected time is the current minute, schedule for the same time next day
        if (currentHour == hour && currentMinute == minute) {
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }

        // If the selected time is in the past, schedule for the same time tomorrow
        if (calendar.timeInMillis < System.currentTimeMillis()) {
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }

        // Schedule the notification for the calculated time
        alarmManager.set(AlarmManager.RTC_WAKEUP, calendar.timeInMillis, pendingIntent)
    }

    suspend fun removeAlarm(reminderId: Int) {
        val alarmManager = applicationContext.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val intent = Intent(applicationContext, AlarmReceiver::class.java)
        val flag = PendingIntent.FLAG_IMMUTABLE
        // Alarms are matched by intent and request code, not by flags, so this finds the alarm set
        // with the same reminderId.
        val pendingIntent = PendingIntent.getBroadcast(applicationContext, reminderId, intent, flag)
        alarmManager.cancel(pendingIntent)
    }

}

/*
 * Posts the stored reminder as a notification when the alarm broadcast arrives and, for repeating
 * reminders, books the same time again. onReceive reads the reminder from the repository in a
 * background coroutine, builds a notification whose tap opens the app's launch activity, then
 * passes repeating reminders to Reminder.setReminder, which cancels the old alarm before setting
 * the next one.
 */
package framework.data.utils.alarm

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.bribefen.milazo.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent.inject

class AlarmReceiver : BroadcastReceiver() {

    /**
     * Resolved lazily from the global Koin container, so the reminder module must be loaded before
     * an alarm arrives.
     */
    private val reminderRepository: ReminderRepository by inject(ReminderRepository::class.java)

    @SuppressLint("UnsafeProtectedBroadcastReceiver")
    override fun onReceive(context: Context, intent: Intent) {
        val notificationManager =
            ContextCompat.getSystemService(context, NotificationManager::class.java) as NotificationManager

        // The repository read runs on the IO dispatcher in a new scope, and onReceive returns
        // without waiting for it.
        CoroutineScope(Dispatchers.IO).launch {
            val data = reminderRepository.getReminder()
            data ?: return@launch

            sendReminderNotification(
                notificationManager, context, context.getString(R.string.app_name),
                data.title, data.description
            )

            if (data.repetitive) reSchedule(data)
        }
    }

    /**
     * Passes true so the reminder stays repeating; an alarm firing at 08:15 falls in the current
     * minute, so setReminder books 08:15 tomorrow.
     */
    private suspend fun reSchedule(reminder: ReminderItem) {
        val reminderScheduler = Reminder()
        reminderScheduler.setReminder(
            reminder.reminderId,
            reminder.hour,
            reminder.minute,
            reminder.title,
            reminder.description,
            true
        )
    }

    private fun sendReminderNotification(
        notificationManager: NotificationManager,
        applicationContext: Context,
        channelId: String,
        contentTitle: String,
        contentText: String
    ) {

        // Re-creating a channel with an id that already exists keeps the existing channel, so this
        // can run on every alarm.
        notificationManager.createNotificationChannel(
            NotificationChannel(
                "com.bribefen",
                applicationContext.getString(R.string.app_name),
                NotificationManager.IMPORTANCE_HIGH
            )
        )

        val packageManager = applicationContext.packageManager
        val notificationIntent = packageManager.getLaunchIntentForPackage(applicationContext.packageName)
        // API 31 and up require a mutability flag on PendingIntent, which is why FLAG_IMMUTABLE is
        // added only on that branch.
        val pendingIntent = if (Build.VERSION.SDK_INT >= 31) PendingIntent.getActivity(applicationContext, 1, notificationIntent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        else PendingIntent.getActivity(applicationContext, 1, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT)

        val notification = NotificationCompat.Builder(applicationContext, channelId)

            .setContentTitle(contentTitle)
            .setContentText(contentText)
            .setSmallIcon(R.drawable.ic_launcher_foreground)
            .setStyle(NotificationCompat.BigTextStyle().bigText(contentText))
            .setContentIntent(pendingIntent)
            .setChannelId("com.bribefen")
            .setAutoCancel(true)
            .build()
        // The fixed id 1 makes each new reminder notification replace the previous one instead of
        // stacking.
        notificationManager.notify(1, notification)
    }
}

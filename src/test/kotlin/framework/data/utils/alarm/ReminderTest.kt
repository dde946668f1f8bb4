package framework.data.utils.alarm

import android.app.AlarmManager
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.SystemClock
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import domain.reminder.GetReminderTime
import domain.reminder.RemoveReminderTime
import domain.reminder.SetReminderTime
import framework.presentation.android.ContextProvider
import koin.usecase.reminderUseCaseModule
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.Calendar
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReminderTest {
    private val app = RuntimeEnvironment.getApplication()
    private val alarms get() = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))
    // The alarm's minute is this minute, as when the alarm fires, so it is armed for the next day.
    private val now = Calendar.getInstance().apply { set(Calendar.SECOND, 0) }
    private val tomorrowSeconds = (now.timeInMillis + TimeUnit.DAYS.toMillis(1)) / 1000

    @Before
    fun setUp() {
        ContextProvider().create(app)
        val dataStore = PreferenceDataStoreFactory.create { File(app.filesDir, "test.preferences_pb") }
        startKoin { modules(reminderModule, reminderUseCaseModule, module { single { dataStore } }) }
        ShadowAlarmManager.setAutoSchedule(true)
        runBlocking {
            koin<SetReminderTime>()(id = 1, hour = now.get(Calendar.HOUR_OF_DAY), minute = now.get(Calendar.MINUTE),
                title = "Time to read", body = "A story is waiting", repeat = true)
        }
    }

    @After
    fun tearDown() = stopKoin()

    private inline fun <reified T : Any> koin(): T = GlobalContext.get().get()

    @Test
    fun alarmPostsTheNotificationAndArmsTheNextDay() {
        val trigger = alarms.scheduledAlarms.single().triggerAtTime
        assertEquals(tomorrowSeconds, trigger / 1000)
        // The shadow runs alarms when Robolectric's clock reaches their trigger time.
        ShadowLooper.idleMainLooper(trigger - SystemClock.elapsedRealtime() - 1000, TimeUnit.MILLISECONDS)
        assertNull(notifications.getNotification(1))
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        for (i in 0 until 200) {
            if (notifications.getNotification(1) != null && alarms.scheduledAlarms.isNotEmpty()) break
            Thread.sleep(10)
        }
        val notification = notifications.getNotification(1)
        assertEquals("Time to read", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("com.bribefen", notification.channelId)
        assertEquals(tomorrowSeconds, alarms.scheduledAlarms.single().triggerAtTime / 1000)
    }

    @Test
    fun switchingOffLeavesNoAlarmAndNoReminder() = runBlocking {
        assertEquals(1, alarms.scheduledAlarms.size)
        koin<RemoveReminderTime>()(1)
        assertTrue(alarms.scheduledAlarms.isEmpty())
        assertNull(koin<GetReminderTime>()())
    }
}

/*
 * Tests the settings tab through MainActivity: dark mode surviving a restart, the language
 * screen's return, the reminder switch with the notification permission granted or denied, the
 * reminder time picker, and the privacy and licence links. Before each test a chosen language and
 * an accepted agreement are stored. settings() then starts the app and opens the tab. Reminder
 * tests read Robolectric's shadow AlarmManager and NotificationManager to see what the app armed
 * and posted. Permission answers are delivered by calling the activity's result callback directly.
 * Teardown stops the runner, then Koin, and resets the shared darkState.
 */
package presentation.settings

import android.Manifest.permission.POST_NOTIFICATIONS
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.state.ToggleableState
import com.bribefen.milazo.MainActivity
import data.datastore.AppPreferences
import domain.language.model.Language
import domain.language.usecase.SetTranslateLanguage
import domain.reminder.SetReminderTime
import domain.vocabulary.usecase.SetAgreementStatus
import kotlinx.coroutines.runBlocking
import milazo.composeapp.generated.resources.*
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import presentation.theme.darkState
import testutil.AppRunner
import java.util.Calendar
import java.util.concurrent.TimeUnit

/** The settings tab and the screens it opens, through MainActivity. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp") // a phone's screen: the lists get their room
class SettingsTest {
    private val app = AppRunner()
    private val application = RuntimeEnvironment.getApplication()
    private inline fun <reified T : Any> koin(): T = GlobalContext.get().get()

    /**
     * JUnit runs this after the field initialisers and before each test, so every test starts from
     * the same stored language and agreement.
     */
    @Before
    fun installed() = runBlocking {
        koin<SetTranslateLanguage>()(Language.TURKISH)
        koin<SetAgreementStatus>()()
    }

    @After
    fun stop() {
        app.stop()
        stopKoin()
        // darkState lives outside Koin and outlives the test, so it is reset here.
        darkState.value = false
    }

    /**
     * Waits for home by the vocabulary label, opens settings, then waits for the dark_mode row,
     * which marks the settings screen.
     */
    private fun settings(): MainActivity = app.start().also {
        app.see(it, app.text(Res.string.vocabulary))
        app.click(it, app.text(Res.string.settings))
        app.see(it, app.text(Res.string.dark_mode))
    }

    private fun toggle(activity: MainActivity) {
        // single() fails unless exactly one toggle is on screen, so this assumes the current
        // screen has one switch.
        app.toggles(activity).single().config[SemanticsActions.OnClick].action!!.invoke()
        app.idle()
    }

    private fun isOn(activity: MainActivity) =
        app.toggles(activity).single().config[SemanticsProperties.ToggleableState] == ToggleableState.On

    private fun waitFor(condition: () -> Boolean): Boolean {
        // Idles only while the condition is false, up to 100 times. It returns the final check
        // instead of asserting, so callers assert.
        repeat(100) { if (!condition()) app.idle() }
        return condition()
    }

    /** Answers the app's notification permission request as the system's dialog does. */
    private fun answerPermission(activity: MainActivity, grant: Boolean) {
        // Waits up to 100 idles for the app to make its permission request.
        repeat(100) { if (shadowOf(activity).lastRequestedPermission == null) app.idle() }
        val request = shadowOf(activity).lastRequestedPermission
        if (grant) shadowOf(application).grantPermissions(POST_NOTIFICATIONS)
        // Clears the activity's pending-request flag, as closing the real dialog would, so the
        // activity treats the request as finished.
        ReflectionHelpers.setField(activity, "mHasCurrentPermissionsRequest", false)
        val code = if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // One result code is given for the single permission requested.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(code))
        app.idle()
    }

    @Test
    fun darkModeHoldsAfterRestartAndTheLanguageScreenReturnsToSettings() {
        var activity = settings()
        // On the settings screen the only toggle is dark mode.
        toggle(activity)
        assertTrue(darkState.value)
        app.click(activity, app.text(Res.string.translate_language))
        // The language screen is saved unchanged and returns to settings.
        app.click(activity, app.text(Res.string.save))
        app.see(activity, app.text(Res.string.dark_mode))
        app.back(activity) // the language screen's return leaves one settings screen
        // The show_all label belongs to the screen behind settings.
        app.see(activity, app.text(Res.string.show_all))

        darkState.value = false // a new process starts light
        activity = settings()
        // Dark mode must come back from storage alone, since darkState was cleared.
        assertTrue(waitFor { darkState.value })
        assertTrue(waitFor { isOn(activity) })
    }

    @Test
    fun reminderWithPermissionGrantedArmsAnAlarmThatPostsTheNotification() {
        val now = Calendar.getInstance()
        // The stored reminder is the current hour and minute, so today's time has already begun
        // and the alarm falls on tomorrow.
        runBlocking { koin<AppPreferences>().setReminderHourAndMinute(now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE)) }
        val activity = settings()
        app.click(activity, app.text(Res.string.reminder))
        app.see(activity, app.text(Res.string.reminder_time))
        // Switching the reminder on triggers the permission request answered next.
        toggle(activity)
        answerPermission(activity, grant = true)
        assertTrue(waitFor { isOn(activity) })
        // The shown time is this minute, so the alarm is armed for the same minute tomorrow.
        val alarms = shadowOf(application.getSystemService(AlarmManager::class.java))
        assertTrue(waitFor { alarms.scheduledAlarms.isNotEmpty() })
        // This mutates now. For example, 14:37:22.500 today becomes 14:37:00.000 tomorrow. Both
        // times are compared in whole seconds.
        val tomorrow = now.apply { set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0); add(Calendar.DAY_OF_MONTH, 1) }
        assertEquals(tomorrow.timeInMillis / 1000, alarms.scheduledAlarms.single().triggerAtTime / 1000)

        // Firing must post notification 1 with the reminder title and arm the alarm again for the
        // same time.
        alarms.fireAlarm(alarms.scheduledAlarms.single())
        val notifications = shadowOf(application.getSystemService(NotificationManager::class.java))
        assertTrue(waitFor { notifications.getNotification(1) != null && alarms.scheduledAlarms.isNotEmpty() })
        assertEquals(app.text(Res.string.time_for_your_daily_english_practice),
            notifications.getNotification(1).extras.getString(Notification.EXTRA_TITLE))
        assertEquals(tomorrow.timeInMillis / 1000, alarms.scheduledAlarms.single().triggerAtTime / 1000)

        // Switching off removes the armed alarm.
        toggle(activity)
        assertTrue(waitFor { alarms.scheduledAlarms.isEmpty() })

        // A reminder that isn't repetitive is shown when it fires and not armed again.
        runBlocking { koin<SetReminderTime>()(1, 8, 15, "Once", "Only today", false) }
        // SetReminderTime has just armed an alarm itself, and single() fires it.
        alarms.fireAlarm(alarms.scheduledAlarms.single())
        assertTrue(waitFor { notifications.getNotification(1).extras.getString(Notification.EXTRA_TITLE) == "Once" })
        assertTrue(alarms.scheduledAlarms.isEmpty())
    }

    @Test
    fun theReminderTimePickedIsShownStoredAndArmed() {
        // 08:15 is stored and the permission is granted, so the switch needs no dialog.
        runBlocking { koin<AppPreferences>().setReminderHourAndMinute(8, 15) }
        shadowOf(application).grantPermissions(POST_NOTIFICATIONS)
        val activity = settings()
        app.click(activity, app.text(Res.string.reminder))
        app.see(activity, "08:15")
        toggle(activity)
        assertTrue(waitFor { isOn(activity) })
        app.click(activity, app.text(Res.string.reminder_time))
        // The dialog's hour pager, then its minute pager: one hour on, two minutes on.
        val pagers = { app.nodes(activity).filter { it.config.contains(SemanticsActions.PageDown) } }
        assertTrue(waitFor { pagers().size == 2 })
        // Pagers are re-read each time. Hour pager 0 goes once, 08→09, and the minute pager twice,
        // 15→17. The long idle lets each page change settle.
        listOf(0, 1, 1).forEach { pagers()[it].config[SemanticsActions.PageDown].action!!.invoke(); app.idle(1000) }
        app.click(activity, app.text(Res.string.save))
        app.see(activity, "09:17")
        // The picked time must also be stored.
        assertEquals(9 to 17, runBlocking { koin<AppPreferences>().getReminderTime() })
        val next = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 9); set(Calendar.MINUTE, 17); set(Calendar.SECOND, 0) }
        // Today's 09:17 is used unless it has already passed, in which case the next occurrence is
        // tomorrow.
        if (next.before(Calendar.getInstance())) next.add(Calendar.DAY_OF_MONTH, 1)
        val alarms = shadowOf(application.getSystemService(AlarmManager::class.java))
        // Exactly one alarm must be armed, to the second.
        assertTrue(waitFor { alarms.scheduledAlarms.singleOrNull()?.triggerAtTime?.div(1000) == next.timeInMillis / 1000 })
    }

    @Test
    fun reminderWithPermissionDeniedForGoodOffersTheAppSettings() {
        val activity = settings()
        app.click(activity, app.text(Res.string.reminder))
        app.see(activity, app.text(Res.string.reminder_time))
        toggle(activity)
        // With the permission denied, the switch stays off and an open-settings action is offered.
        answerPermission(activity, grant = false)
        assertTrue(!isOn(activity))
        // The label is trimmed before matching, since the resource text carries surrounding
        // whitespace.
        app.see(activity, app.text(Res.string.open_settings).trim())
        app.click(activity, app.text(Res.string.open_settings).trim())
        // The action must start the app details screen of the system settings.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(application).nextStartedActivity.action)
    }

    @Test
    fun privacyAndLicencesOpenTheirLinksInTheBrowser() {
        val activity = settings()
        app.click(activity, app.text(Res.string.privacy_policy))
        app.see(activity, "Firebase")
        // The privacy screen's entry that mentions Firebase is clicked, and it must start a view
        // intent with that service's privacy page.
        app.click(activity, app.texts(activity).first { it.contains("Firebase") })
        assertEquals("https://firebase.google.com/support/privacy", shadowOf(application).nextStartedActivity.dataString)
        // Back returns to settings so the licences screen can be opened.
        activity.onBackPressedDispatcher.onBackPressed()
        app.click(activity, app.text(Res.string.licences))
        app.click(activity, app.text(Res.string.pixabay))
        val intent = shadowOf(application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The licence entry opens its site through an ACTION_VIEW intent.
        assertEquals("https://pixabay.com/", intent.dataString)
    }
}

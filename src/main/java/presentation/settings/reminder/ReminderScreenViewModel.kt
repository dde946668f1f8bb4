/*
 * Runs the reminder settings screen: on creation it loads any scheduled reminder into state, or
 * falls back to the time stored in preferences. Switch toggles and picked times all end in
 * changeReminderState, which schedules or removes the repeating reminder with id 1 and then
 * updates reminderSwitchValue. Turning the reminder on first checks notification permission, asks
 * when it can, and shows the permission dialog when permission is denied for good. The title and
 * body are read from fields at scheduling time, so they stay empty until setNotificationStrings
 * has run.
 */
package presentation.settings.reminder

import androidx.lifecycle.viewModelScope
import data.datastore.AppPreferences
import domain.reminder.GetReminderTime
import domain.reminder.RemoveReminderTime
import domain.reminder.SetReminderTime
import framework.data.firebase.analytics.FirebaseAnalyticsHelper
import framework.presentation.navigation.AppNavigator
import framework.presentation.permission.model.AppPermission
import framework.presentation.permission.model.AppPermissionState
import framework.presentation.permission.model.ProvidePermissionResult
import framework.presentation.viewmodel.BaseStateViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ReminderScreenViewModel(
    appNavigator: AppNavigator,
    private val setReminderTime: SetReminderTime,
    private val getReminderTime: GetReminderTime,
    private val removeReminderTime: RemoveReminderTime,
    private val appPreferences: AppPreferences,
    private val firebaseAnalyticsHelper: FirebaseAnalyticsHelper,
) : BaseStateViewModel<ReminderScreenState>(
    appNavigator = appNavigator,
    initialState = ReminderScreenState()
) {
    /**
     * Sent as the reminder's title and content by changeReminderState.
     */
    var notificationTitle: String = ""
    var notificationBody: String = ""

    init {
        firebaseAnalyticsHelper.setScreen("Reminder")
        viewModelScope.launch(Dispatchers.IO) {
            // A scheduled reminder turns the switch on with its time; with none, the switch is off
            // but the picker still shows the last time saved in preferences.
            getReminderTime()?.let {
                setState(state.value.copy(reminderSwitchValue = true, hour = it.hour, minute = it.minute))
            } ?: run {
                val (hour, minute) = appPreferences.getReminderTime()
                setState(state.value.copy(reminderSwitchValue = false, hour = hour, minute = minute))
            }
        }
    }

    fun onReminderSwitchChanged(value: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            // Switching off needs no permission, so the reminder is removed right away.
            if (!value) {
                firebaseAnalyticsHelper.logEvent("reminder_switched_off")
                changeReminderState(false)
                return@launch
            }
            firebaseAnalyticsHelper.logEvent("reminder_switched_on")

            // checkPermission returns null only for permanent denial, after it has already shown
            // the settings dialog, so nothing more is done here.
            when (checkPermission()) {
                true -> changeReminderState(true)
                false -> {
                    // If the user declines, the state is left as it was.
                    val isGranted = askNotificationPermission()
                    if (isGranted) {
                        changeReminderState(true)
                    }
                }

                null -> return@launch // Permission is permanently denied
            }
        }
    }

    fun onReminderTimeClicked() {
        firebaseAnalyticsHelper.logEvent("reminder_time_clicked")
        setState(state.value.copy(showTimeDialog = true))
    }

    fun onReminderTimeChanged(hour: Int, minute: Int) {
        firebaseAnalyticsHelper.logEvent("reminder_time_changed")
        // The new time goes into state before the coroutine starts, because changeReminderState
        // reads hour and minute from state; picking a time also turns the reminder on, with no
        // permission check.
        setState(state.value.copy(showTimeDialog = false, hour = hour, minute = minute))
        viewModelScope.launch(Dispatchers.IO) {
            changeReminderState(true)
        }
    }

    fun openAppSettings() {
        // Hides the dialog before handing off to the system settings.
        setState(state.value.copy(showPermissionDialog = false))
        firebaseAnalyticsHelper.logEvent("reminder_permission_open_app_settings")
        permissionHandler.openAppSettings()
    }

    private suspend fun checkPermission(): Boolean? {
        // Every state except Granted and DeniedAlways maps to false so the caller asks;
        // DeniedAlways cannot be asked, so it shows the dialog and returns null.
        return when (permissionHandler.getPermissionState(AppPermission.REMOTE_NOTIFICATION)) {
            AppPermissionState.NotDetermined -> false // Ask for permission
            AppPermissionState.NotGranted -> false // Ask for permission
            AppPermissionState.Granted -> true // Permission granted, no need to ask
            AppPermissionState.Denied -> false // Ask for permission
            AppPermissionState.DeniedAlways -> {
                setState(
                    state.value.copy(
                        showPermissionDialog = true,
                    )
                )
                null
            }
        }
    }

    private suspend fun askNotificationPermission(): Boolean {
        firebaseAnalyticsHelper.logEvent("reminder_ask_permission")
        // Denied and Canceled fall through to the shared denied log and false; DeniedAlways also
        // shows the settings dialog.
        when (permissionHandler.providePermission(AppPermission.REMOTE_NOTIFICATION)) {
            ProvidePermissionResult.Granted -> {
                // Permission granted
                firebaseAnalyticsHelper.logEvent("reminder_permission_accepted")
                return true
            }

            ProvidePermissionResult.Denied, ProvidePermissionResult.Canceled -> {}
            ProvidePermissionResult.DeniedAlways -> {
                setState(state.value.copy(showPermissionDialog = true))
                firebaseAnalyticsHelper.logEvent("reminder_permission_denied")
                return false
            }
        }
        firebaseAnalyticsHelper.logEvent("reminder_permission_denied")
        return false
    }

    private suspend fun changeReminderState(value: Boolean) {
        // Removes id 1, the same id used when scheduling below.
        if (!value) {
            removeReminderTime(1)
            setState(state.value.copy(reminderSwitchValue = value))
            return
        }
        // Saved first so the fallback in init can restore this time after the reminder is removed.
        appPreferences.setReminderHourAndMinute(state.value.hour, state.value.minute)
        setReminderTime(
            id = 1,
            hour = state.value.hour,
            minute = state.value.minute,
            title = notificationTitle,
            content = notificationBody,
            isRepeated = true
        )
        // The switch is set on only after scheduling returns; if it throws, the state is
        // unchanged.
        setState(state.value.copy(reminderSwitchValue = value))
    }

    /**
     * Affects only later scheduling; a reminder already scheduled keeps its old text.
     */
    fun setNotificationStrings(title: String, body: String) {
        notificationTitle = title
        notificationBody = body
    }
}

/*
 * Drives the reminder-time screen: a tap stores the chosen option in state, and continue logs
 * analytics, then on the IO dispatcher either removes reminder 1 for NoTime or, once notification
 * permission is held or granted, saves the hour and minute and schedules a repeating reminder.
 * Both branches then navigate to the result screen. The notification title and body come from
 * setNotificationStrings and must be set before continue is pressed, because setReminder reads
 * them when it runs.
 */
package presentation.additional_information.habit

import androidx.lifecycle.viewModelScope
import data.datastore.AppPreferences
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
import presentation.additional_information.habit.model.HabitOption
import presentation.additional_information.habit.model.HabitTime
import presentation.additional_information.habit.model.NoTime
import presentation.additional_information.util.progressCalculator
import presentation.navigation.AppRoutes
import utils.haptic.HapticFeedbacks

class HabitViewModel(
    private val appPreferences: AppPreferences,
    private val setReminderTime: SetReminderTime,
    private val removeReminderTime: RemoveReminderTime,
    private val hapticFeedbacks: HapticFeedbacks,
    private val firebaseAnalyticsHelper: FirebaseAnalyticsHelper,
    private val appNavigator: AppNavigator
) : BaseStateViewModel<HabitState>(
    appNavigator,
    HabitState()
) {

    /**
     * Kept outside HabitState; setReminder reads these fields as they are at the moment it runs.
     */
    private var notificationTitle: String = ""
    private var notificationBody: String = ""

    init {
        firebaseAnalyticsHelper.setScreen("additional_info_habit")
        // Runs on the IO dispatcher, so the progress value is written into state from a background
        // coroutine.
        viewModelScope.launch(Dispatchers.IO) {
            setState(
                state.value.copy(
                    progress = progressCalculator(5)
                )
            )
        }
    }

    fun onItemClicked(time: HabitOption) {
        hapticFeedbacks.selected()
        setState(state.value.copy(time = time))
    }

    fun onContinueClicked() {
        firebaseAnalyticsHelper.logEvent("additional_info_habit_continue")
        // Sets the habit user property to the HabitTime text, e.g. "09:00", or to "no_time"; with
        // no selection nothing is set.
        when (val time = state.value.time) {
            is HabitTime -> firebaseAnalyticsHelper.setUserProperty("habit", time.text)
            is NoTime -> firebaseAnalyticsHelper.setUserProperty("habit", "no_time")
            else -> Unit
        }
        viewModelScope.launch(Dispatchers.IO) {
            if (state.value.time is NoTime) {
                // Uses the same id 1 that setReminder schedules with, so both calls refer to one
                // reminder slot.
                removeReminderTime(1)
                goNextPage()
                return@launch
            }

            // Only request the permission when it has not been granted yet
            val alreadyGranted = checkPermission()
            if (alreadyGranted || askNotificationPermission()) {
                setReminder()
            }
            // Navigation happens even when permission is refused; only the reminder is skipped.
            goNextPage()
        }
    }

    private suspend fun setReminder() {
        val time = state.value.time as HabitTime
        // Stores the chosen hour and minute, e.g. 20 and 0 for the evening option, before
        // scheduling the repeating reminder with the same values.
        appPreferences.setReminderHourAndMinute(time.hour, time.minute)
        setReminderTime(
            id = 1,
            hour = time.hour,
            minute = time.minute,
            title = notificationTitle,
            content = notificationBody,
            isRepeated = true
        )
    }

    private fun goNextPage() {
        appNavigator.tryNavigateTo(AppRoutes.ResultScreen.destination.fullRoute)
    }

    private suspend fun checkPermission(): Boolean {
        // Only Granted counts; every other state returns false and leads to a permission request.
        return when (permissionHandler.getPermissionState(AppPermission.REMOTE_NOTIFICATION)) {
            AppPermissionState.Granted -> true
            AppPermissionState.NotDetermined -> false
            AppPermissionState.Denied -> false
            AppPermissionState.DeniedAlways -> false
            AppPermissionState.NotGranted -> false
        }
    }

    /**
     * Any result other than Granted is treated as a refusal.
     */
    private suspend fun askNotificationPermission(): Boolean =
        permissionHandler.providePermission(AppPermission.REMOTE_NOTIFICATION) == ProvidePermissionResult.Granted

    fun setNotificationStrings(title: String, body: String) {
        notificationTitle = title
        notificationBody = body
    }
}

/*
 * Backs the settings screen by loading the stored dark-mode flag into screen state on creation and
 * logging an analytics event for each user action. Switching dark mode updates the preference
 * store in the background, the theme-level darkState and the screen state. The reminder, privacy
 * and licences screens are opened with tryNavigateTo, while the language screen goes through
 * goToPage with a source parameter.
 */
package presentation.settings

import androidx.lifecycle.viewModelScope
import data.datastore.AppPreferences
import framework.data.firebase.analytics.FirebaseAnalyticsHelper
import framework.presentation.navigation.AppNavigator
import framework.presentation.viewmodel.BaseStateViewModel
import kotlinx.coroutines.launch
import presentation.navigation.AppRoutes
import presentation.navigation.Parameters
import presentation.theme.darkState

class SettingsScreenViewModel(
    private val appNavigator: AppNavigator,
    private val appPreferences: AppPreferences,
    private val firebaseAnalyticsHelper: FirebaseAnalyticsHelper
) : BaseStateViewModel<SettingsScreenState>(appNavigator, SettingsScreenState()) {

    init {
        firebaseAnalyticsHelper.setScreen("Settings")
        viewModelScope.launch {
            // Until this read completes, the screen shows the default darkModeSwitchState from
            // SettingsScreenState().
            setState(state.value.copy(darkModeSwitchState = appPreferences.getDarkModeState()))
        }
    }

    fun openReminderScreen() {
        firebaseAnalyticsHelper.logEvent("settings_open_reminder_screen")
        appNavigator.tryNavigateTo(AppRoutes.ReminderScreen.destination.fullRoute)
    }

    fun darkModeSwitchChanged(value: Boolean) {
        // The write is launched without being awaited, so the theme and the switch below change at
        // once rather than after storage finishes.
        viewModelScope.launch { appPreferences.setDarkModeState(value) }
        darkState.value = value
        setState(state.value.copy(darkModeSwitchState = value))
        if (value) {
            firebaseAnalyticsHelper.logEvent("settings_dark_mode_on")
        } else {
            firebaseAnalyticsHelper.logEvent("settings_dark_mode_off")
        }
    }

    fun openPrivacyPolicyScreen() {
        firebaseAnalyticsHelper.logEvent("settings_open_privacy_policy_screen")
        appNavigator.tryNavigateTo(AppRoutes.PrivacyScreen.destination.fullRoute)
    }

    fun openLicencesScreen() {
        firebaseAnalyticsHelper.logEvent("settings_open_licences_screen")
        appNavigator.tryNavigateTo(AppRoutes.LicencesScreen.destination.fullRoute)
    }

    fun openTranslateLanguageScreen() {
        firebaseAnalyticsHelper.logEvent("settings_open_translate_language_screen")
        // The route carries the source parameter set to fromSettings.
        goToPage(
            AppRoutes.LanguageScreen.destination.fullRouteWithParameters(
                Parameters.source.name to Parameters.fromSettings.name
            )
        )
    }
}

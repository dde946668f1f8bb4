/*
 * Handles the licences screen's actions. On creation it reports the screen name to Firebase
 * Analytics. Each credit handler logs its own event name and then opens a fixed web page in the
 * default browser.
 */
package presentation.settings.licences

import framework.data.firebase.analytics.FirebaseAnalyticsHelper
import framework.presentation.browser.OpenBrowser
import framework.presentation.navigation.AppNavigator
import framework.presentation.viewmodel.BaseViewModel

class LicencesScreenViewModel(
    appNavigator: AppNavigator,
    private val firebaseAnalyticsHelper: FirebaseAnalyticsHelper
): BaseViewModel(
    appNavigator
) {
    /**
     * Runs once per instance, and the screen obtains the instance through viewModel, so
     * recomposition does not repeat the screen report.
     */
    init {
        firebaseAnalyticsHelper.setScreen("Licences")
    }

    fun onIcon8Clicked() {
        firebaseAnalyticsHelper.logEvent("settings_icon_eight_clicked")
        OpenBrowser().openDefaultBrowser("https://icons8.com/")
    }

    fun onPixabayClicked() {
        firebaseAnalyticsHelper.logEvent("settings_pixabay_clicked")
        OpenBrowser().openDefaultBrowser("https://pixabay.com/")
    }

    fun onMelottsClicked() {
        firebaseAnalyticsHelper.logEvent("settings_melotts_clicked")
        OpenBrowser().openDefaultBrowser("https://huggingface.co/myshell-ai/MeloTTS-English")
    }

    fun onUIClicked() {
        firebaseAnalyticsHelper.logEvent("settings_ui_inspired_clicked")
        OpenBrowser().openDefaultBrowser("https://designer.example/")
    }

    fun onIllustrationClicked() {
        firebaseAnalyticsHelper.logEvent("settings_icon_eight_clicked_2")
        OpenBrowser().openDefaultBrowser("https://icons8.com/illustrations/author/ARh4OKrFtdfC")
    }
}

/*
 * Drives the welcome step. It loads the privacy HTML when created and tracks the agreement
 * checkbox and its dialog. On continue, it records the agreement and opens the language screen.
 * Every change goes through setState with a copy, so fields not named are kept.
 */
package presentation.additional_information.welcome

import androidx.lifecycle.viewModelScope
import domain.vocabulary.usecase.SetAgreementStatus
import framework.data.file.ReadFileFromAppStorage
import framework.data.firebase.analytics.FirebaseAnalyticsHelper
import framework.presentation.navigation.AppNavigator
import framework.presentation.viewmodel.BaseStateViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import presentation.navigation.AppRoutes
import utils.haptic.HapticFeedbacks

class WelcomeViewModel(
    private val appNavigator: AppNavigator,
    private val fileFromAppStorage: ReadFileFromAppStorage,
    private val setAgreementStatus: SetAgreementStatus,
    private val hapticFeedbacks: HapticFeedbacks,
    private val firebaseAnalyticsHelper: FirebaseAnalyticsHelper
) : BaseStateViewModel<WelcomeState>(
    appNavigator = appNavigator,
    initialState = WelcomeState()
) {
    init {
        firebaseAnalyticsHelper.setScreen("additional_info_welcome")
        viewModelScope.launch {
            // The file is read on the IO dispatcher, and the result is applied back in the
            // launching coroutine. Until it arrives, agreementHTML stays empty.
            val agreementHTML = withContext(Dispatchers.IO) {
                fileFromAppStorage.getHTMLFileFromRaw("privacy")
            }
            setState(state.value.copy(agreementHTML = agreementHTML))
        }
    }

    fun onContinueClicked() {
        firebaseAnalyticsHelper.logEvent("additional_info_welcome_continue")
        // Haptics, saving the agreement and navigation run in sequence on IO, so navigation starts
        // only after setAgreementStatus returns.
        viewModelScope.launch(Dispatchers.IO) {
            hapticFeedbacks.selected()
            setAgreementStatus()
            appNavigator.tryNavigateTo(
                route = AppRoutes.FlowLanguageScreen.destination.fullRoute
            )
        }
    }

    fun onAgreementCheckChanged(agreed: Boolean) {
        // Changing the checkbox also closes the agreement dialog.
        setState(state.value.copy(agreementAccepted = agreed, showAgreementDialog = false))
    }

    /**
     * Only opens the dialog; the checkbox value is left unchanged.
     */
    fun onPrivacyTextClicked() {
        setState(state.value.copy(showAgreementDialog = true))
    }
}

/*
 * Shows the privacy agreement and records its acceptance. On creation the raw "privacy" HTML is
 * read on the IO dispatcher and placed into state. onConfirm sets the loading flag first. Then, on
 * IO, it stores the agreement status, logs the acceptance and navigates home with the back stack
 * cleared.
 */
package presentation.splash.privacy

import androidx.lifecycle.viewModelScope
import domain.vocabulary.usecase.SetAgreementStatus
import framework.data.file.ReadFileFromAppStorage
import framework.data.firebase.analytics.FirebaseAnalyticsHelper
import framework.presentation.navigation.AppNavigator
import framework.presentation.viewmodel.BaseStateViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import presentation.navigation.AppRoutes

class PrivacyAcceptScreenViewModel(
    private val appNavigator: AppNavigator,
    private val fileFromAppStorage: ReadFileFromAppStorage,
    private val setAgreementStatus: SetAgreementStatus,
    private val firebaseAnalyticsHelper: FirebaseAnalyticsHelper
) : BaseStateViewModel<PrivacyAcceptScreenState>(
    appNavigator = appNavigator,
    initialState = PrivacyAcceptScreenState()
) {


    init {
        firebaseAnalyticsHelper.setScreen("Privacy_initial")
        viewModelScope.launch(Dispatchers.IO) {
            val agreementHTML = fileFromAppStorage.getHTMLFileFromRaw("privacy")
            // Updated in place, so a confirm pressed during the read keeps its loading state.
            setState { copy(agreementHTML = agreementHTML) }
        }
    }

    fun onConfirm() {
        // Loading is set synchronously, before the coroutine starts, so the UI reflects it
        // immediately while the status is stored.
        setState(state.value.copy(loading = true))
        viewModelScope.launch(Dispatchers.IO) {
            setAgreementStatus()
            firebaseAnalyticsHelper.logEvent("splash_agreement_accepted")
            // Navigation happens only after setAgreementStatus returns, so home is reached with
            // the status already stored.
            appNavigator.tryNavigateTo(
                route = AppRoutes.Home.destination.fullRoute,
                clearBackStack = true
            )
        }
    }

}

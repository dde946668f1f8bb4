/*
 * Loads the privacy HTML once, when the view model is created, and publishes it into screen state.
 * The analytics screen name is recorded before loading starts. The read runs on the IO dispatcher
 * in viewModelScope, so it is cancelled if the view model is cleared.
 */
package presentation.settings.privacy

import androidx.lifecycle.viewModelScope
import framework.data.file.ReadFileFromAppStorage
import framework.data.firebase.analytics.FirebaseAnalyticsHelper
import framework.presentation.navigation.AppNavigator
import framework.presentation.viewmodel.BaseStateViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PrivacyScreenViewModel(
    appNavigator: AppNavigator,
    private val fileFromAppStorage: ReadFileFromAppStorage,
    private val firebaseAnalyticsHelper: FirebaseAnalyticsHelper,
): BaseStateViewModel<PrivacyScreenState>(
    appNavigator, PrivacyScreenState()
) {
    init {
        firebaseAnalyticsHelper.setScreen("Privacy")
        viewModelScope.launch(Dispatchers.IO) {
            val agreement = fileFromAppStorage.getHTMLFileFromRaw("privacy")
            // The copy replaces only agreementHTML, leaving loading unchanged.
            setState(
                state.value.copy(
                    agreementHTML = agreement
                )
            )
        }
    }
}

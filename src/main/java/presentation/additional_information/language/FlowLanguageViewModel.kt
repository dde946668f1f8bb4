/*
 * Drives the language step of the additional-information flow. On creation it loads the language
 * list and current choice into state. Clicks replace the selection, and continue saves it and
 * moves on to the level screen. Every update goes through setState with a copy of the current
 * state value.
 */
package presentation.additional_information.language

import androidx.lifecycle.viewModelScope
import domain.language.model.Language
import domain.language.usecase.GetDefaultLanguage
import domain.language.usecase.GetTranslateLanguage
import domain.language.usecase.GetTranslateLanguageList
import domain.language.usecase.SetTranslateLanguage
import framework.data.firebase.analytics.FirebaseAnalyticsHelper
import framework.presentation.navigation.AppNavigator
import framework.presentation.viewmodel.BaseStateViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import presentation.additional_information.util.progressCalculator
import presentation.navigation.AppRoutes
import utils.haptic.HapticFeedbacks

class FlowLanguageViewModel(
    private val setTranslateLanguage: SetTranslateLanguage,
    private val getTranslateLanguage: GetTranslateLanguage,
    private val getTranslateLanguageList: GetTranslateLanguageList,
    private val getDefaultLanguage: GetDefaultLanguage,
    private val hapticFeedbacks: HapticFeedbacks,
    private val firebaseAnalyticsHelper: FirebaseAnalyticsHelper,
    private val appNavigator: AppNavigator,
) : BaseStateViewModel<FlowLanguageState>(
    appNavigator = appNavigator,
    initialState = FlowLanguageState(),
) {

    init {
        firebaseAnalyticsHelper.setScreen("additional_info_language")
        viewModelScope.launch(Dispatchers.IO) {
            val languages = getTranslateLanguageList()
            // Falls back to the default language when no translation language is stored yet.
            val selectedLanguage = getTranslateLanguage() ?: getDefaultLanguage()
            // indexOfFirst gives -1 when the selected language's code is not in the list.
            val initialSelectedLanguageIndex =
                languages.indexOfFirst { it.languageCode == selectedLanguage.languageCode }
            setState(
                state.value.copy(
                    languages = languages,
                    selectedLanguage = selectedLanguage,
                    initialSelectedLanguageIndex = initialSelectedLanguageIndex,
                    progress = progressCalculator(1),
                )
            )
        }
    }

    fun onContinueClicked() {
        firebaseAnalyticsHelper.logEvent("additional_info_language_continue")
        // The analytics property records the language code, or UNKNOWN before any language is
        // selected.
        firebaseAnalyticsHelper.setUserProperty(
            name = "translate_language",
            value = state.value.selectedLanguage?.languageCode ?: "UNKNOWN"
        )
        viewModelScope.launch(Dispatchers.IO) {
            hapticFeedbacks.selected()
            // Falls back to the default language when nothing was selected, so continuing stores a
            // language even if the user picked none.
            setTranslateLanguage(
                language = state.value.selectedLanguage ?: getDefaultLanguage()
            )
            // Navigation runs after the save in the same coroutine, so the next screen opens only
            // once setTranslateLanguage returns.
            appNavigator.tryNavigateTo(AppRoutes.LevelScreen.destination.fullRoute)
        }
    }

    /**
     * Only updates the selection in state; nothing is saved until continue is clicked.
     */
    fun onLanguageClicked(language: Language) {
        hapticFeedbacks.selected()
        setState(state.value.copy(selectedLanguage = language))
    }
}

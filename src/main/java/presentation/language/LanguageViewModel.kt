/*
 * Runs the language picker screen. On creation it loads the available languages and the stored
 * choice, or the default when none is stored, on the IO dispatcher and puts them into
 * LanguageState. initParameter sets flags from the caller's source, and onLanguageClicked changes
 * the selection in state. saveLanguage then stores that selection and navigates according to those
 * flags and the agreement status.
 */
package presentation.language

import androidx.lifecycle.viewModelScope

import domain.language.model.Language
import domain.language.usecase.GetDefaultLanguage
import domain.language.usecase.GetTranslateLanguage
import domain.language.usecase.GetTranslateLanguageList
import domain.language.usecase.SetTranslateLanguage
import domain.vocabulary.usecase.GetAgreementStatus

import framework.data.firebase.analytics.FirebaseAnalyticsHelper
import framework.presentation.navigation.AppNavigator
import framework.presentation.viewmodel.BaseStateViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import presentation.navigation.AppRoutes
import presentation.navigation.Parameters

class LanguageViewModel(
    private val appNavigator: AppNavigator,
    private val setTranslateLanguage: SetTranslateLanguage,
    private val getTranslateLanguage: GetTranslateLanguage,
    private val getTranslateLanguageList: GetTranslateLanguageList,
    private val getDefaultLanguage: GetDefaultLanguage,
    private val getAgreementStatus: GetAgreementStatus,
    private val firebaseAnalyticsHelper: FirebaseAnalyticsHelper,
) : BaseStateViewModel<LanguageState>(appNavigator, LanguageState()) {

    init {
        firebaseAnalyticsHelper.setScreen("Language")
        viewModelScope.launch(Dispatchers.IO) {
            val allLanguage = getTranslateLanguageList()
            val selectedLanguage = getTranslateLanguage() ?: getDefaultLanguage()
            // indexOfFirst gives -1 when the chosen code matches no listed language; for example,
            // codes [en, de] with a stored de give 1.
            val initIndex = allLanguage.indexOfFirst { it.languageCode == selectedLanguage.languageCode }

            setState { copy(languages = allLanguage, selectedLanguage = selectedLanguage, initialSelectedLanguageIndex = initIndex) }
        }
    }

    /**
     * Only an exact match with a parameter name sets a flag; any other source, including an empty
     * one, sets both flags to false.
     */
    fun initParameter(source: String) {
        setState {
            copy(
                showExtraDescription = source == Parameters.fromSplash.name,
                goBackToSettings = source == Parameters.fromSettings.name
            )
        }
    }

    fun saveLanguage() {
        // loading is raised synchronously, before the coroutine starts, so the state shows it
        // before any saving work begins.
        setState(state.value.copy(loading = true))
        viewModelScope.launch(Dispatchers.IO) {
            firebaseAnalyticsHelper.logEvent("language_saved")
            setTranslateLanguage(state.value.selectedLanguage ?: getDefaultLanguage())
            // With no selection, the default language is stored above, but this property records
            // UNKNOWN rather than the default's code.
            firebaseAnalyticsHelper.setUserProperty("translate_language", state.value.selectedLanguage?.languageCode ?: "UNKNOWN")

            // A caller from settings goes back to Settings without checking agreement; otherwise
            // the agreement status picks Home or the privacy acceptance screen, each with
            // popUpToRoute set.
            if (state.value.goBackToSettings) {
                appNavigator.tryNavigateTo(AppRoutes.Settings.destination.fullRoute, popUpToRoute = true)
            } else {
                when (getAgreementStatus()) {
                    true -> appNavigator.tryNavigateTo(route = AppRoutes.Home.destination.fullRoute, popUpToRoute = true)
                    false -> {
                        firebaseAnalyticsHelper.logEvent("splash_agreement_visible")
                        appNavigator.tryNavigateTo(route = AppRoutes.PrivacyAcceptScreen.destination.fullRoute, popUpToRoute = true)
                    }
                }
            }
        }
    }

    fun onLanguageClicked(language: Language) {
        // Only the in-memory selection changes here; nothing is stored until saveLanguage runs.
        setState(state.value.copy(selectedLanguage = language))
        firebaseAnalyticsHelper.logEvent("another_language_selected")
    }
}

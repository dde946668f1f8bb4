/*
 * Drives the splash screen by seeding the state with one title and one subtitle. A coroutine then
 * steps a word index through each of them with half-second pauses while remote config initializes
 * concurrently. After the animation it marks the state finished, waits for remote config, sets the
 * dashboard flag and routes to the next screen. Routing checks the additional-information flow
 * first, then the stored translate language, then agreement status. Most failures are printed and
 * swallowed so the flow still reaches navigation.
 */
package presentation.splash

import androidx.lifecycle.viewModelScope
import domain.additional_information.usecase.GetAdditionalInformationStatus
import domain.additional_information.usecase.IsAdditionalInformationEnabled
import domain.dashboard.usecase.ShouldShowNewDashboard
import domain.language.usecase.GetTranslateLanguage
import domain.remote_config.usecase.InitRemoteConfig
import domain.vocabulary.usecase.GetAgreementStatus
import framework.data.firebase.analytics.FirebaseAnalyticsHelper
import framework.presentation.navigation.AppNavigator
import framework.presentation.viewmodel.BaseStateViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import presentation.navigation.setUseNewDashboard
import presentation.navigation.AppRoutes
import presentation.navigation.Parameters
import utils.haptic.HapticFeedbacks

class SplashScreenViewModel(
    private val appNavigator: AppNavigator,
    private val getAgreementStatus: GetAgreementStatus,
    private val getTranslateLanguage: GetTranslateLanguage,
    private val initRemoteConfig: InitRemoteConfig,
    private val isAdditionalInformationEnabled: IsAdditionalInformationEnabled,
    private val getAdditionalInformationStatus: GetAdditionalInformationStatus,
    private val firebaseAnalyticsHelper: FirebaseAnalyticsHelper,
    private val shouldShowNewDashboard: ShouldShowNewDashboard,
) : BaseStateViewModel<SplashScreenState>(appNavigator, SplashScreenState()) {
    /**
     * Used only during the subtitle pass, so title words are highlighted without haptics.
     */
    private val haptic = HapticFeedbacks()


    init {

        // Only the first element of each pair is read by the animation; the second elements stay
        // empty.
        setState(
            state.value.copy(
                sentenceIndex = 0,
                sentences = listOf("EngListen" to ""),
                subSentences = listOf("Best stories to learn English" to "")
            )
        )
        // Launched from init, so the animation and routing run once per ViewModel instance.
        viewModelScope.launch(Dispatchers.IO) {
            try {

                // Remote config loads in parallel while the words are highlighted one by one
                val remoteJob = async {
                    // Catching inside the async body keeps a failed init from cancelling the
                    // parent coroutine; the result becomes null and the later await returns
                    // normally.
                    try {
                        initRemoteConfig()
                    } catch (e: Exception) {
                        println("Remote config initialization failed: ${e.message}")
                        null
                    }

                }

                // Splitting on single spaces gives the word count: "EngListen" is one word, so
                // only index 0 is set and the title pass takes about 500 ms.
                val firstSentence = state.value.sentences.firstOrNull()?.first
                firstSentence?.split(" ")?.forEachIndexed { index, _ ->
                    try {
                        setState(
                            state.value.copy(
                                sentenceIndex = index
                            )
                        )
                        delay(500)
                    } catch (e: CancellationException) {
                        // Rethrowing cancellation lets the loop stop when the scope is cancelled
                        // instead of being logged as a per-word error.
                        throw e
                    } catch (e: Exception) {
                        println("Error processing sentences at index $index: ${e.message}")
                    }
                }
                // Reset to -1 once the title pass ends, before the subtitle pass begins.
                setState(
                    state.value.copy(
                        sentenceIndex = -1
                    )
                )

                val firstSubSentence = state.value.subSentences.firstOrNull()?.first
                // "Best stories to learn English" splits into five words, so indices 0 through 4
                // are shown with a pause after each, about 2.5 s in total.
                firstSubSentence?.split(" ")?.forEachIndexed { index, _ ->
                    try {
                        setState(
                            state.value.copy(
                                subSentenceIndex = index
                            )
                        )
                        haptic.splashWordSelected()
                        delay(500)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        println("Error processing subSentences at index $index: ${e.message}")
                    }
                }
                // The finished flag is set before remote config is awaited, so it does not wait
                // for initialization.
                setState(
                    state.value.copy(
                        subSentenceIndex = -1,
                        isFinished = true
                    )
                )

                try {
                    // Awaiting first means the dashboard decision runs only after remote config
                    // has finished or failed.
                    remoteJob.await()
                    setUseNewDashboard(shouldShowNewDashboard())
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    println("Error awaiting remote job: ${e.message}")
                }

                try {
                    navigateToNextPage()
                } catch (e: Exception) {
                    println("Error navigating: ${e.message}")
                }
            } catch (e: Exception) {
                println("Unexpected error in viewModelScope: ${e.message}")
            }
        }
    }

    private suspend fun navigateToNextPage() {
        // When this flow is enabled, the language and agreement checks below are skipped entirely.
        if (isAdditionalInformationEnabled()) {
            if (getAdditionalInformationStatus()) {
                appNavigator.tryNavigateTo(
                    AppRoutes.Home.destination.fullRoute,
                    popUpToCurrent = true
                )
            } else {
                appNavigator.tryNavigateTo(
                    AppRoutes.WelcomeScreen.destination.fullRoute,
                    popUpToCurrent = true
                )
            }
            return
        }

        val translateLanguage = getTranslateLanguage()

        if (translateLanguage == null) {
            // A missing translate language sends the user to language selection, tagged as coming
            // from the splash.
            appNavigator.tryNavigateTo(
                AppRoutes.LanguageScreen.destination.fullRouteWithParameters(
                    Parameters.source.name to Parameters.fromSplash.name
                ), popUpToCurrent = true
            )
            return
        }

        if (getAgreementStatus()) {
            // The positional true is popUpToCurrent, matching the named calls above.
            appNavigator.tryNavigateTo(AppRoutes.Home.destination.fullRoute, true)
        } else {
            // The event is logged only on the branch that shows the agreement screen.
            firebaseAnalyticsHelper.logEvent("splash_agreement_visible")
            appNavigator.tryNavigateTo(AppRoutes.PrivacyAcceptScreen.destination.fullRoute, true)
        }
    }
}

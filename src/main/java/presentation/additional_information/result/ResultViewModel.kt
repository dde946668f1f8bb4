/*
 * Drives a result screen: on creation it reveals language, level, target, a graph and its points
 * one after another, then enables the continue button. Each reveal updates a copy of the current
 * state through setState, with haptic feedback and pauses between steps. The pause after each text
 * grows with the length of the strings that setTexts stores in the public fields. Continuing saves
 * the status, grants initial jokers and navigates home.
 */
package presentation.additional_information.result

import androidx.lifecycle.viewModelScope
import data.datastore.AppPreferences
import domain.additional_information.usecase.GetLevel
import domain.additional_information.usecase.GetTarget
import domain.additional_information.usecase.SetAdditionalInformationStatus
import domain.language.usecase.GetTranslateLanguage
import framework.data.firebase.analytics.FirebaseAnalyticsHelper
import framework.presentation.navigation.AppNavigator
import framework.presentation.viewmodel.BaseStateViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import presentation.navigation.AppRoutes
import utils.haptic.HapticFeedbacks

class ResultViewModel(
    private val getLanguage: GetTranslateLanguage,
    private val getLevel: GetLevel,
    private val getTarget: GetTarget,
    private val hapticFeedbacks: HapticFeedbacks,
    private val firebaseAnalyticsHelper: FirebaseAnalyticsHelper,
    private val setAdditionalInformationStatus: SetAdditionalInformationStatus,
    private val appNavigator: AppNavigator,
    private val appPreferences: AppPreferences
) : BaseStateViewModel<ResultState>(appNavigator, ResultState()) {

    /**
     * These lengths only size the reveal pauses; until setTexts runs they are empty, so those
     * pauses are zero.
     */
    var language = ""
    var level = ""
    var goal = ""

    /**
     * Milliseconds of pause per character: a 10-character level waits 10 * 20 = 200 ms.
     */
    var interval: Long = 20

    init {
        firebaseAnalyticsHelper.setScreen("additional_info_result")

        // Reveals the results step by step, waiting in proportion to the length of each text
        viewModelScope.launch(Dispatchers.IO) {
            // Each step copies the latest state, so flags set by earlier steps stay true.
            setState(state.value.copy(showLanguage = true))
            delay(1000)
            hapticFeedbacks.selected()

            setState(state.value.copy(language = getLanguage(true)))
            // The wait uses the field set by setTexts, not the length of the value just loaded.
            delay(language.length * interval)

            setState(
                state.value.copy(showLevel = true)
            )

            delay(1000)
            hapticFeedbacks.selected()
            setState(
                state.value.copy(
                    level = getLevel()
                )
            )
            delay(level.length * interval)

            setState(
                state.value.copy(showTarget = true)
            )

            delay(1000)
            hapticFeedbacks.selected()
            setState(
                state.value.copy(
                    target = getTarget()
                )
            )
            delay(100)

            // When setTexts got a null goal, this wait is 0 and only the 100 ms above applies.
            delay(goal.length * interval)

            setState(
                state.value.copy(
                    showGraph = true
                )
            )

            delay(1000)
            hapticFeedbacks.selected()
            setState(
                state.value.copy(
                    showGraphPoints = true
                )
            )

            delay(1000)
            hapticFeedbacks.selected()
            // enableButton becomes true only after every earlier step of the sequence has run.
            setState(
                state.value.copy(
                    enableButton = true
                )
            )
        }
    }

    fun onContinueClicked() {
        firebaseAnalyticsHelper.logEvent("additional_info_result_continue")

        viewModelScope.launch(Dispatchers.IO) {
            // The status is saved and the jokers granted before navigating to Home with
            // popUpToRoute set.
            setAdditionalInformationStatus()
            appPreferences.grantInitialJokers()
            appNavigator.tryNavigateTo(
                route = AppRoutes.Home.destination.fullRoute, popUpToRoute = true
            )
        }
    }

    fun setTexts(
        language: String, level: String, goal: String?
    ) {
        this.language = language
        this.level = level
        // A null goal is stored as empty, which gives a zero goal pause.
        this.goal = goal ?: ""
    }
}

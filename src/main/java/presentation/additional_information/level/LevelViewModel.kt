/*
 * Drives the level screen: on creation it loads the saved level and a progress value into
 * LevelState, taps swap the chosen level, and continuing logs analytics, saves the choice in the
 * background, then navigates to the success screen. Every change goes through setState with a copy
 * of the current state.
 */
package presentation.additional_information.level

import androidx.lifecycle.viewModelScope
import domain.additional_information.model.LevelDomain
import domain.additional_information.usecase.GetLevel
import domain.additional_information.usecase.SetLevel
import framework.data.firebase.analytics.FirebaseAnalyticsHelper
import framework.presentation.navigation.AppNavigator
import framework.presentation.viewmodel.BaseStateViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import presentation.additional_information.level.mapper.segmentName
import presentation.additional_information.util.progressCalculator
import presentation.navigation.AppRoutes
import utils.haptic.HapticFeedbacks

class LevelViewModel(
    private val setLevel: SetLevel,
    private val getLevel: GetLevel,
    private val hapticFeedbacks: HapticFeedbacks,
    private val firebaseAnalyticsHelper: FirebaseAnalyticsHelper,
    private val appNavigator: AppNavigator,
) : BaseStateViewModel<LevelState>(appNavigator, LevelState()) {

    init {
        firebaseAnalyticsHelper.setScreen("additional_info_level")

        // Both values are fetched on the IO dispatcher and written in one setState, so the screen
        // sees level and progress change together.
        viewModelScope.launch(Dispatchers.IO) {
            setState(
                state.value.copy(
                    level = getLevel(),
                    progress = progressCalculator(2)
                )
            )
        }
    }

    fun onItemClicked(level: LevelDomain) {
        hapticFeedbacks.selected()
        setState(
            state.value.copy(
                level = level
            )
        )
    }

    /**
     * Navigation happens even when no level is chosen; in that case nothing is saved and the level
     * user property is not set.
     */
    fun onContinueClicked() {
        firebaseAnalyticsHelper.logEvent("additional_info_level_continue")
        state.value.level?.let {
            firebaseAnalyticsHelper.setUserProperty("level", it.segmentName())
        }
        viewModelScope.launch(Dispatchers.IO) {
            state.value.level?.let { setLevel(it) }
            appNavigator.tryNavigateTo(
                AppRoutes.LevelSuccessScreen.destination.fullRoute
            )
        }

    }

}

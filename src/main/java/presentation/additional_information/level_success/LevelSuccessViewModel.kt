/*
 * Holds the screen logic for the level success step. On creation it records the screen with
 * analytics and starts a coroutine that loads the stored level into state. When the user
 * continues, it logs an event, plays a selection haptic and navigates to the target screen. Until
 * the load finishes, the state keeps the defaults from LevelSuccessState().
 */
package presentation.additional_information.level_success

import androidx.lifecycle.viewModelScope

import domain.additional_information.model.LevelDomain
import domain.additional_information.usecase.GetLevel

import framework.data.firebase.analytics.FirebaseAnalyticsHelper
import framework.presentation.navigation.AppNavigator
import framework.presentation.viewmodel.BaseStateViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import presentation.navigation.AppRoutes

import utils.haptic.HapticFeedbacks

class LevelSuccessViewModel(
    private val getLevel: GetLevel,
    private val hapticFeedbacks: HapticFeedbacks,
    private val firebaseAnalyticsHelper: FirebaseAnalyticsHelper,
    private val appNavigator: AppNavigator,
) : BaseStateViewModel<LevelSuccessState>(
    appNavigator = appNavigator,
    initialState = LevelSuccessState()
) {

    init {
        firebaseAnalyticsHelper.setScreen("additional_info_level_success")
        // The level is read on the IO dispatcher, so the lookup in getLevel stays off the main
        // thread.
        viewModelScope.launch(Dispatchers.IO) {
            val currentState = state.value
            // Users without a stored level are treated as just starting out
            setState(currentState.copy(level = getLevel() ?: LevelDomain.NEW_STARTED))
        }
    }

    fun onContinueClicked() {
        firebaseAnalyticsHelper.logEvent("additional_info_level_success_continue")
        hapticFeedbacks.selected()
        // The full route string of the target screen is passed, so that destination's complete
        // route pattern is used.
        appNavigator.tryNavigateTo(AppRoutes.TargetScreen.destination.fullRoute)
    }

}

/*
 * Drives the routine step of the flow. On creation it loads the stored routine into state, and
 * item clicks change the selection. Continue logs analytics, saves the selection and navigates to
 * the habit screen. Every change goes through BaseStateViewModel's setState as a copy of the
 * current RoutineState.
 */
package presentation.additional_information.routine

import androidx.lifecycle.viewModelScope

import domain.additional_information.usecase.GetRoutine
import domain.additional_information.usecase.SetRoutine

import framework.data.firebase.analytics.FirebaseAnalyticsHelper
import framework.presentation.navigation.AppNavigator
import framework.presentation.viewmodel.BaseStateViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import presentation.additional_information.util.progressCalculator
import presentation.navigation.AppRoutes

import utils.haptic.HapticFeedbacks

class RoutineViewModel(
    private val setRoutine: SetRoutine,
    private val getRoutine: GetRoutine,
    private val hapticFeedbacks: HapticFeedbacks,
    private val firebaseAnalyticsHelper: FirebaseAnalyticsHelper,
    private val appNavigator: AppNavigator,
) :
    BaseStateViewModel<RoutineState>(appNavigator, RoutineState()) {
    init {
        firebaseAnalyticsHelper.setScreen("additional_info_routine_continue")
        viewModelScope.launch(Dispatchers.IO) {
            // State is taken before the stored routine is loaded
            val currentState = state.value
            // The loaded value and the progress are set in one copy, so the UI gets a single state
            // update.
            val time = getRoutine()
            setState(currentState.copy(time = time, progress = progressCalculator(4)))

        }
    }

    fun onItemClicked(time: Int) {
        hapticFeedbacks.selected()
        setState(
            state.value.copy(
                time = time
            )
        )
    }

    fun onContinueClicked() {
        firebaseAnalyticsHelper.logEvent("additional_info_routine")
        // The user property is recorded only when a time was picked, and before the save coroutine
        // starts.
        state.value.time?.let { firebaseAnalyticsHelper.setUserProperty("routine", it.toString()) }
        viewModelScope.launch(Dispatchers.IO) {
            // Saving is skipped when no time is selected, but the navigation below runs either
            // way.
            state.value.time?.let { setRoutine(it) }
            appNavigator.tryNavigateTo(AppRoutes.HabitScreen.destination.fullRoute)
        }
    }

}

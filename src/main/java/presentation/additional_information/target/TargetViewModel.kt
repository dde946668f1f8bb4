/*
 * Drives the target-choice step of onboarding. On creation it loads any saved target and the
 * progress value into state on Dispatchers.IO. Taps give haptic feedback and change only the
 * in-memory selection. Continue logs analytics, saves the selection and then navigates to the
 * routine screen. All reads and writes go through BaseStateViewModel's state and setState.
 */
package presentation.additional_information.target

import androidx.lifecycle.viewModelScope

import domain.additional_information.model.TargetDomain
import domain.additional_information.usecase.GetTarget
import domain.additional_information.usecase.SetTarget

import framework.data.firebase.analytics.FirebaseAnalyticsHelper
import framework.presentation.navigation.AppNavigator
import framework.presentation.viewmodel.BaseStateViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import presentation.additional_information.target.mapper.segmentName
import presentation.additional_information.util.progressCalculator
import presentation.navigation.AppRoutes

import utils.haptic.HapticFeedbacks

class TargetViewModel(
    private val setTarget: SetTarget,
    private val getTarget: GetTarget,
    private val hapticFeedbacks: HapticFeedbacks,
    private val firebaseAnalyticsHelper: FirebaseAnalyticsHelper,
    private val appNavigator: AppNavigator
) : BaseStateViewModel<TargetState>(appNavigator, TargetState()) {
    init {
        firebaseAnalyticsHelper.setScreen("additional_info_target_continue")
        // The copy is built inside the coroutine, so getTarget() and progressCalculator(3) both
        // run off the main thread before the state is replaced.
        viewModelScope.launch(Dispatchers.IO) {
            setState(
                state.value.copy(
                    target = getTarget(),
                    progress = progressCalculator(3)
                )
            )
        }
    }

    /**
     * Nothing is saved here; a repeated tap just sets the same target again.
     */
    fun onItemClicked(target: TargetDomain) {
        hapticFeedbacks.selected()
        setState(
            state.value.copy(target = target)
        )
    }

    fun onContinueClicked() {
        firebaseAnalyticsHelper.logEvent("additional_info_target")
        // The event is always logged, but the user property is set only when a target is selected.
        state.value.target?.let {
            firebaseAnalyticsHelper.setUserProperty("target", it.segmentName())
        }
        // setTarget runs before navigation in the same coroutine, so the save finishes before
        // tryNavigateTo is called; with no target, navigation still happens and nothing is saved.
        viewModelScope.launch(Dispatchers.IO) {
            state.value.target?.let {
                setTarget(it)
            }
            appNavigator.tryNavigateTo(AppRoutes.RoutineScreen.destination.fullRoute)
        }
    }
}

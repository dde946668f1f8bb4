/*
 * Marks onboarding complete by storing FINISHED directly, whatever step was stored before.
 */
package domain.onboarding.usecase

import data.datastore.AppPreferences
import domain.onboarding.model.OnboardingStates

class FinishOnBoardingState(
    private val appPreferences: AppPreferences,
) {

    suspend operator fun invoke() {
        appPreferences.setOnBoardingState(OnboardingStates.FINISHED)
    }
}

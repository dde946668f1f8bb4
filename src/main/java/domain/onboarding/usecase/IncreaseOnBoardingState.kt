/*
 * Advances the stored onboarding step, delegating the step arithmetic to AppPreferences.
 */
package domain.onboarding.usecase

import data.datastore.AppPreferences

class IncreaseOnBoardingState(
    private val appPreferences: AppPreferences,
) {

    suspend operator fun invoke() {
        appPreferences.increaseOnBoardingState()
    }
}

/*
 * Reads the stored onboarding step from preferences as a plain Int code.
 */
package domain.onboarding.usecase

import data.datastore.AppPreferences

class GetOnBoardingState(
    private val appPreferences: AppPreferences,
) {

    suspend operator fun invoke(): Int {
        return appPreferences.getOnBoardingState()
    }
}

package domain.additional_information.usecase

import data.datastore.AppPreferences

class SetRoutine(private val appPreferences: AppPreferences) {
    /**
     * routine is the daily reading time in minutes.
     */
    suspend operator fun invoke(routine: Int) {
        appPreferences.setRoutine(routine)
    }
}

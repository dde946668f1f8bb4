/*
 * Records the answered state in AppPreferences; it takes no argument, so this use case offers no
 * way to clear it.
 */
package domain.additional_information.usecase

import data.datastore.AppPreferences

class SetAdditionalInformationStatus(private val appPreferences: AppPreferences) {
    /**
     * Marks the first-run questions as answered.
     */
    suspend operator fun invoke() {
        appPreferences.setAdditionalInformationStatus()
    }
}

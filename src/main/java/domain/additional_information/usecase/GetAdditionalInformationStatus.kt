package domain.additional_information.usecase

import data.datastore.AppPreferences

class GetAdditionalInformationStatus(private val appPreferences: AppPreferences) {
    /**
     * False until the first-run questions were answered.
     */
    suspend operator fun invoke(): Boolean {
        return appPreferences.getAdditionalInformationStatus() ?: false
    }
}

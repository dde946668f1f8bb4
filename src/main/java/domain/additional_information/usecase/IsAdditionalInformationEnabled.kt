package domain.additional_information.usecase

import data.datasource.remote.config.FirebaseRemoteConfigDataSource

class IsAdditionalInformationEnabled(
    private val firebaseRemoteConfigDataSource: FirebaseRemoteConfigDataSource
) {
    /**
     * Whether the first-run questions are shown, from remote config.
     */
    suspend operator fun invoke(): Boolean {
        return firebaseRemoteConfigDataSource.isAdditionalInformationEnabled()
    }
}

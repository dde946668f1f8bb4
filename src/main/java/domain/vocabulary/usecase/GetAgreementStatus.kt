/*
 * Reads the stored agreement state from app preferences and returns it unchanged.
 */
package domain.vocabulary.usecase

import data.datastore.AppPreferences

class GetAgreementStatus (
    private val appPreferences: AppPreferences
){
    suspend operator fun invoke() = appPreferences.getAgreementState()
}

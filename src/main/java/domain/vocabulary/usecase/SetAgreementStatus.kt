/*
 * Marks the agreement as accepted in app preferences; it takes no input.
 */
package domain.vocabulary.usecase

import data.datastore.AppPreferences

class SetAgreementStatus(
    private val appPreferences: AppPreferences
) {
    suspend operator fun invoke() = appPreferences.setAgreementAsAccepted()
}

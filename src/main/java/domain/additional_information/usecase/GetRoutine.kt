/*
 * Passes through the routine value from AppPreferences, including null, unchanged.
 */
package domain.additional_information.usecase

import data.datastore.AppPreferences

class GetRoutine(private val appPreferences: AppPreferences) {
    suspend operator fun invoke(): Int? {
        return appPreferences.getRoutine()
    }
}

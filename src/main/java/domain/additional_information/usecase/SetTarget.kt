/*
 * Saves the target by its ordinal, so reordering TargetDomain constants changes what stored values
 * mean.
 */
package domain.additional_information.usecase

import data.datastore.AppPreferences
import domain.additional_information.model.TargetDomain

class SetTarget(private val appPreferences: AppPreferences) {
    suspend operator fun invoke(target: TargetDomain) {
        appPreferences.setTarget(target.ordinal)
    }
}

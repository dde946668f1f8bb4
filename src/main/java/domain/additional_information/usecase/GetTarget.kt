/*
 * Maps the saved ordinal back to TargetDomain; any value outside 0 to 4 gives null through
 * getOrNull.
 */
package domain.additional_information.usecase

import data.datastore.AppPreferences
import domain.additional_information.model.TargetDomain

class GetTarget(private val appPreferences: AppPreferences) {
    /**
     * Null until a target was saved.
     */
    suspend operator fun invoke(): TargetDomain? {
        return appPreferences.getTarget()?.let { TargetDomain.entries.getOrNull(it) }
    }
}

/*
 * Saves the level by its ordinal, so reordering LevelDomain constants changes what saved values
 * mean.
 */
package domain.additional_information.usecase

import data.datastore.AppPreferences
import domain.additional_information.model.LevelDomain

class SetLevel(private val appPreferences: AppPreferences) {
    suspend operator fun invoke(level: LevelDomain) {
        appPreferences.setLevel(level.ordinal)
    }
}

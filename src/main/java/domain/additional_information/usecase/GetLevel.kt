/*
 * Maps the saved ordinal back to LevelDomain; a value outside 0 to 3 also gives null through
 * getOrNull.
 */
package domain.additional_information.usecase

import data.datastore.AppPreferences
import domain.additional_information.model.LevelDomain

class GetLevel(private val appPreferences: AppPreferences) {
    /**
     * Null until a level was saved.
     */
    suspend operator fun invoke(): LevelDomain? {
        return appPreferences.getLevel()?.let { LevelDomain.entries.getOrNull(it) }
    }
}

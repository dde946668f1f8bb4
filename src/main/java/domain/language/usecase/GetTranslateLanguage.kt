/*
 * Reads the saved translate language code from preferences, either as a nullable Language or with
 * the device default as fallback.
 */
package domain.language.usecase

import data.datastore.AppPreferences
import domain.language.model.Language
import domain.language.model.toLanguage

class GetTranslateLanguage(
    private val appPreferences: AppPreferences,
    private val getDefaultLanguage: GetDefaultLanguage,
) {
    /**
     * Returns null when no code is saved or the code maps to no Language.
     */
    suspend operator fun invoke(): Language? {
        return appPreferences.getLanguage()?.toLanguage()
    }

    suspend operator fun invoke(fromCache: Boolean = false): Language {
        return appPreferences.getLanguage()?.toLanguage()
            ?: getDefaultLanguage()
    }
}

/*
 * Persists the chosen translate language by its code, which GetTranslateLanguage later reads back
 * and maps.
 */
package domain.language.usecase

import data.datastore.AppPreferences
import domain.language.model.Language

class SetTranslateLanguage(
    private val appPreferences: AppPreferences
) {
    suspend operator fun invoke(language: Language) {
        appPreferences.setLanguage(language.languageCode)
    }
}

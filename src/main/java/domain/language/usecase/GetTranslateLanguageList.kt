/*
 * Exposes the language model's getLanguages list as a use case.
 */
package domain.language.usecase

import domain.language.model.Language
import domain.language.model.getLanguages

class GetTranslateLanguageList() {
    operator fun invoke(): List<Language> {
        return getLanguages()
    }
}

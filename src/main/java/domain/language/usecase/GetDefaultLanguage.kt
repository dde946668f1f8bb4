/*
 * Maps the platform default language code to a Language, falling back to English otherwise.
 */
package domain.language.usecase

import domain.language.model.Language
import domain.language.model.toLanguage
import framework.data.utils.platform.getDefaultLanguageCode

class GetDefaultLanguage() {
    operator fun invoke(): Language {
        return getDefaultLanguageCode().toLanguage() ?: Language.ENGLISH
    }
}

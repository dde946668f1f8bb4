package domain.language.usecase

import domain.language.model.Language
import domain.language.model.languages

class GetTranslateLanguageList() {
    /**
     * Returns the model's languages list as is, with no filtering or ordering.
     */
    operator fun invoke(): List<Language> {
        return languages
    }
}

/*
 * Holds the language screen's state: the language list, the current choice and its starting index,
 * two navigation flags and loading.
 */
package presentation.language

import domain.language.model.Language

data class LanguageState(
    val languages: List<Language> = emptyList(),
    val selectedLanguage: Language? = null,
    val initialSelectedLanguageIndex: Int? = null,
    val showExtraDescription: Boolean = false,
    val goBackToSettings: Boolean = false,
    val loading: Boolean = false
)

/*
 * Language-choice screen state: available languages, current choice, its starting list index and
 * flow progress.
 */
package presentation.additional_information.language

import domain.language.model.Language

data class FlowLanguageState(
    val languages: List<Language> = emptyList(),
    val selectedLanguage: Language? = null,
    val initialSelectedLanguageIndex: Int? = null,
    val progress: Float = 0f,
)

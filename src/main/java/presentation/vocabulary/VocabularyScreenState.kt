/*
 * Immutable state for the vocabulary screen, defaulting to an empty list, a hidden onboarding hand
 * and Turkish.
 */
package presentation.vocabulary

import domain.language.model.Language
import domain.vocabulary.model.VocabularyItem

data class VocabularyScreenState(
    val vocabularyList: List<VocabularyItem> = listOf(),
    val showOnboardingHand: Boolean = false,
    val language: Language = Language.TURKISH,
)

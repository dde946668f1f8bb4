/*
 * Holds everything a reading screen shows as one immutable value: the story's sentences, text,
 * title and vocabulary, playback state and speed, font size, language, the current vocabulary or
 * sentence selection, and onboarding hint flags.
 */
package presentation.reading

import domain.language.model.Language
import domain.story.model.SentenceItem
import domain.vocabulary.model.VocabularyItem
import presentation.reading.model.ReadingStates

/**
 * The defaults describe an empty, stopped screen with no selection, speed and font scale of 1.0
 * and Turkish as the language; as a data class, updates are made by copying with changed fields.
 */
data class ReadingScreenState(
    val storyId: String = "",
    val sentenceItemList: List<SentenceItem> = emptyList(),
    val text: String = "",
    val paragraph: List<Boolean> = listOf(),
    val title: String = "",
    val vocabularies: List<VocabularyItem> = listOf(),
    val sentences: List<Pair<String, String>> = listOf(),
    val readingState: ReadingStates = ReadingStates.Stopped,
    val speed: Float = 1.0f,
    val fontSize: Float = 1.0f,
    val language: Language = Language.TURKISH,
    val selectedVocabulary: VocabularyItem? = null,
    val selectedSentence: SentenceItem? = null,
    val highlightFirstVocabulary: Boolean = false,
    val onboardingWaitsForFirstVocabulary: Boolean = false,
    val showVocabularyAddHand: Boolean = false
)

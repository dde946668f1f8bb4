/*
 * Holds the state a book reading screen shows as one immutable value with a default for every
 * field, so an update builds a new instance through copy() instead of changing fields in place.
 */
package presentation.book

import domain.language.model.Language
import domain.story.model.Sentence
import domain.story.model.StoryDomain
import domain.vocabulary.model.VocabularyItem
import java.util.HashMap
import presentation.reading.model.ReadingStates

/**
 * The nullable fields use null for no selection or no value yet, and data class equality compares
 * every field, so a copy() with identical values gives an equal state.
 */
data class BookScreenState(
    val storyId: String = "1",
    val speed: Float = 1f,
    val fontSize: Float = 1f,
    val darkMode: Boolean = false,
    val readingState: ReadingStates = ReadingStates.Stopped,
    val language: Language = Language.TURKISH,
    val selectedSentence: Sentence? = null,
    val selectedVocabulary: VocabularyItem? = null,
    val sentences: List<Sentence> = emptyList(),
    val vocabularies: List<HashMap<String, String>> = emptyList(),
    val title: String = "",
    val initialLoading: Boolean = false,
    val voiceLoading: Boolean = false,
    val scrollPosition: Float? = null,
    val firstVocabularyIndex: Int? = null,
    val showVocabularyFinger: Boolean = false,
    val vocabularyOnboardingActive: Boolean = false,
    val progress: Float = 0f,
    val book: StoryDomain? = null
)

package data.model

import kotlinx.serialization.Serializable

/**
 * Serializable so both lists decode directly from JSON.
 */
@Serializable
data class StoryContentItemDto(
    val sentences: List<StorySentenceDto>,
    val vocabularies: List<VocabularyDto>,
)

package data.model

import kotlinx.serialization.Serializable
import data.model.mappers.toHashMap
import domain.story.model.SentenceItem
import domain.vocabulary.model.VocabularyItem
import kotlinx.serialization.encodeToString
import utils.parser.JsonParser

/**
 * Serializable so both lists decode directly from JSON.
 */
@Serializable
data class StoryContentItemDto(
    val sentences: List<StorySentenceDto>,
    val vocabularies: List<VocabularyDto>,
)

/**
 * translates keeps every serialized field, not only the English sentence.
 */
fun StorySentenceDto.toDomain(): SentenceItem {
    return SentenceItem(
        endWithParagraph = endWithParagraph,
        sentence = en,
        translates = JsonParser.instance.encodeToString(this).toHashMap()
    )
}

/**
 * A bundled default word: sentence starts empty; translates holds the full serialized DTO.
 */
fun VocabularyDto.toDomain(): VocabularyItem {
    return VocabularyItem(
        word = en,
        translates = JsonParser.instance.encodeToString(this).toHashMap(),
        sentence = hashMapOf(),
        default = true
    )
}

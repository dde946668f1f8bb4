@file:JvmName("StoryContentItemDtoKt")

package data.model

import data.model.mappers.toHashMap
import domain.story.model.SentenceItem
import domain.vocabulary.model.VocabularyItem
import kotlinx.serialization.encodeToString
import utils.parser.JsonParser

/**
 * originalMap keeps every serialized field, not only those copied into SentenceItem.
 */
fun StorySentenceDto.toDomain(): SentenceItem {
    return SentenceItem(
        endWithParagraph = endWithParagraph,
        en = en,
        originalMap = JsonParser.instance.encodeToString(this).toHashMap()
    )
}

/**
 * updatedMap starts empty; originalMap holds the full serialized DTO.
 */
fun VocabularyDto.toDomain(): VocabularyItem {
    return VocabularyItem(
        en = en,
        originalMap = JsonParser.instance.encodeToString(this).toHashMap(),
        updatedMap = hashMapOf()
    )
}

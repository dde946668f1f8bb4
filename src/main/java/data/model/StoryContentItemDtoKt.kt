@file:JvmName("StoryContentItemDtoKt")

package data.model

import data.model.mappers.toHashMap
import domain.story.model.SentenceItem
import domain.vocabulary.model.VocabularyItem
import kotlinx.serialization.encodeToString
import utils.parser.JsonParser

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

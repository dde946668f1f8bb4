/*
 * Maps between the `vocabulary` row, which keeps translates and sentence as JSON text, and the
 * domain VocabularyItem, which holds them as maps. toHashMap and toJson do the conversion, and
 * completion maps to completeRatio.
 */
package data.database

import androidx.room.Entity
import androidx.room.PrimaryKey
import data.model.mappers.toHashMap
import data.model.mappers.toJson
import domain.vocabulary.model.VocabularyItem

/**
 * translates and sentence hold JSON objects of language code to text.
 */
@Entity(tableName = "vocabulary")
data class VocabularyEntity(

    @PrimaryKey
    val word: String,

    val translates: String,

    val sentence: String,

    val completion: Int,
)

fun VocabularyEntity.toDomain(): VocabularyItem {
    return VocabularyItem(
        word = word,
        translates = translates.toHashMap(),
        sentence = sentence.toHashMap(),
        completeRatio = completion
    )
}

/**
 * When completeRatio is null, completion falls back to 0 unless a value is passed.
 */
fun VocabularyItem.toEntity(completion: Int = completeRatio ?: 0): VocabularyEntity {
    return VocabularyEntity(
        word = word,
        translates = translates.toJson(),
        sentence = sentence.toJson(),
        completion = completion
    )
}

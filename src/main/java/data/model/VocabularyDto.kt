/*
 * Holds one vocabulary entry as a string per language-code field and turns it into JSON text
 * through the shared JsonParser instance.
 */
package data.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString
import utils.parser.JsonParser

/**
 * Every field is a non-null String with no default, so decoding fails unless the JSON has all 25
 * keys.
 */
@Serializable
data class VocabularyDto(
    val en: String,
    val tr: String,
    val de: String,
    val fr: String,
    val ar: String,
    val es: String,
    val pt: String,
    val it: String,
    val ru: String,
    val uk: String,
    val hu: String,
    val el: String,
    val pl: String,
    val ja: String,
    val ko: String,
    val zh: String,
    val hi: String,
    val id: String,
    val bn: String,
    val ur: String,
    val nl: String,
    val ro: String,
    val cs: String,
    val th: String,
    val az: String,
) {
    fun toJson(): String {
        // Formatting such as indentation comes from JsonParser.instance's configuration.
        return JsonParser.instance.encodeToString(this)
    }
}

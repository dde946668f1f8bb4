/*
 * Holds one story sentence in many languages, plus a flag for whether a paragraph ends after it,
 * and turns itself into a JSON string through the shared parser.
 */
package data.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString
import utils.parser.JsonParser

/**
 * Only endWithParagraph has a default, so JSON without that key still decodes; each language field
 * is required.
 */
@Serializable
data class StorySentenceDto(
    val endWithParagraph: Boolean = false,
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
){
    /**
     * The JSON layout follows the settings of JsonParser.instance.
     */
    fun toJson(): String{
        return JsonParser.instance.encodeToString(this)
    }
}

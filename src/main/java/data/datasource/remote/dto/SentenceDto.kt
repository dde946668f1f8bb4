/*
 * Describes one sentence record decoded with kotlinx.serialization from a remote source, holding a
 * text for each language key, a list of "time" values, a voice string and a paragraph-end flag.
 */
package data.datasource.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property without a default is required, so decoding fails when any language key, "time" or
 * "voice" is missing; only "newLine" may be absent, and it then becomes false.
 */
@Serializable
data class SentenceDto(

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

    @SerialName("time")
    val times: List<Double>,

    val voice: String,

    @SerialName("newLine")
    val endWithParagraph: Boolean = false,
)

/*
 * Maps deserialized story content to its domain form: each sentence's per-language fields become a
 * translation map keyed by language code, and the vocabulary list passes through unchanged.
 */
package data.datasource.remote.dto

import kotlinx.serialization.Serializable
import domain.story.model.Sentence
import domain.story.model.StoryContentDomain

@Serializable
data class StoryContentDto(
    var sentences: List<SentenceDto>,
    var vocabularies: List<HashMap<String, String>>,

    )

fun SentenceDto.toDomain(): Sentence {
    /**
     * The English text is also stored under "en". A language field that is left out of this map
     * never reaches the domain sentence.
     */
    val map = hashMapOf(
        "en" to this.en,
        "tr" to this.tr,

        "de" to this.de,
        "fr" to this.fr,
        "ar" to this.ar,
        "es" to this.es,
        "pt" to this.pt,
        "it" to this.it,
        "ru" to this.ru,
        "uk" to this.uk,
        "hu" to this.hu,
        "el" to this.el,
        "pl" to this.pl,
        "ja" to this.ja,
        "ko" to this.ko,
        "zh" to this.zh,
        "hi" to this.hi,
        "id" to this.id,
        "bn" to this.bn,
        "ur" to this.ur,
        "nl" to this.nl,
        "ro" to this.ro,
        "cs" to this.cs,
        "th" to this.th,
        "az" to this.az,

        )

    return Sentence(
        en = this.en.replace("-", " ").replace("—", " "),
        translates = map,
        times = times,
        voice = this.voice,
        endWithParagraph = this.endWithParagraph
    )
}

fun StoryContentDto.toDomain(): StoryContentDomain {
    // Sentences keep their order, and the vocabulary maps are passed on as they are.
    return StoryContentDomain(sentences = this.sentences.map { it.toDomain() }, vocabularies = this.vocabularies)
}

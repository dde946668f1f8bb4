package data.datasource.remote.dto

import kotlinx.serialization.Serializable

/**
 * Vocabulary entries are string maps passed to the domain unchanged.
 */
@Serializable
data class StoryContentDto(
    var sentences: List<SentenceDto>,
    var vocabularies: List<HashMap<String, String>>,

    )

package data.model

import kotlinx.serialization.Serializable

/**
 * The bundled default word list: {"vocabularies":[...]}.
 */
@Serializable
data class VocabularyListItemDto(
    val vocabularies: List<VocabularyDto>
)

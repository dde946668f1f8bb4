/*
 * Serializable wrapper whose story property holds the list of StoryItemDto entries.
 */
package data.model

import kotlinx.serialization.Serializable

@Serializable
data class StoryListDto(
    val story: List<StoryItemDto>
)

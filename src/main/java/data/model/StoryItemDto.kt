/*
 * Serializable record of one story: id, title, text and voice file names, duration and level.
 */
package data.model

import kotlinx.serialization.Serializable

@Serializable
data class StoryItemDto(
    val id: String,
    val title: String,
    val textFile: String,
    val voiceFile: String,
    val duration: Int,
    val level: Int
)

/*
 * Holds reading progress for one story: sentence index, percent and update time.
 */
package data.model

data class StoryHistoryItemDto(
    val storyId: String,
    val sentenceIndex: Int,
    val percent: Float,
    val updateTime: Long
)

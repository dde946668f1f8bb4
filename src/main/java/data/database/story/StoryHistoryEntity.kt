/*
 * Records reading progress per story as a percent and a sentence index; updateTime defaults to the
 * creation time, and copy() keeps the old time unless a new one is passed.
 */
package data.database.story

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import framework.data.utils.platform.currentTimeMillis

@Entity
data class StoryHistoryEntity(

    @PrimaryKey
    @ColumnInfo(name = "story_id") val storyId: String,

    val percent: Float,

    @ColumnInfo(name = "sentence_index") val sentenceIndex: Int,

    @ColumnInfo(name = "update_time") val updateTime: Long = currentTimeMillis(),
)

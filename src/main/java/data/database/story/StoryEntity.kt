/*
 * Defines the Room row for a story and converts it to and from StoryDomain field by field, with no
 * change of value. ColumnInfo sets the snake_case column names that the StoryDao queries filter
 * on.
 */
package data.database.story

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import domain.story.model.StoryDomain

/**
 * category_id links a story to a category and rank_in_category holds its place there, but no
 * foreign key is declared, so Room does not enforce the link.
 */
@Entity
data class StoryEntity(

    @PrimaryKey
    @ColumnInfo(name = "story_id") val storyId: Int,

    @ColumnInfo(name = "created_at") val createdAt: String,

    val title: String,

    @ColumnInfo(name = "image_path") val imagePath: String,

    @ColumnInfo(name = "text_path") val textPath: String,

    val duration: Int,

    val level: Int,

    @ColumnInfo(name = "category_id") val categoryId: Int,

    @ColumnInfo(name = "rank_in_category") val rankInCategory: Int,
)

fun StoryEntity.toDomain() =
    StoryDomain(
        id = storyId,
        title = title,
        createdAt = createdAt,
        imagePath = imagePath,
        textPath = textPath,
        duration = duration,
        level = level,
        categoryId = categoryId,
        rankInCategory = rankInCategory
    )


fun StoryDomain.toEntity() =
    StoryEntity(
        storyId = id,
        createdAt = createdAt,
        title = title,
        imagePath = imagePath,
        textPath = textPath,
        duration = duration,
        level = level,
        categoryId = categoryId,
        rankInCategory = rankInCategory
    )

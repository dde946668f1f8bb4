package data.datasource.remote.dto

import domain.story.model.StoryDomain
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StoryDto(
    var id: Int = 0,
    @SerialName("created_at")
    var createdAt: String = "",
    val title: String = "",
    @SerialName("image_path")
    val imagePath: String = "",
    @SerialName("text_path")
    val textPath: String = "",
    val duration: Int = 0,
    val level: Int = 0,
    @SerialName("category_id")
    val categoryId: Int = 0,
    @SerialName("rank_in_category")
    val rankInCategory: Int = 0
)

fun StoryDto.toDomain(): StoryDomain{
    /**
     * Arguments are passed by position, so their order must match StoryDomain's constructor; here
     * title comes before createdAt.
     */
    return StoryDomain(id, title, createdAt, imagePath, textPath, duration, level, categoryId, rankInCategory)
}

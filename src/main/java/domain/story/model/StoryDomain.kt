/*
 * Describes a story's metadata; progress is the only mutable field, starting at zero.
 */
package domain.story.model

data class StoryDomain(
    val id: Int,
    val title: String,
    val createdAt: String,
    val imagePath: String,
    val textPath: String,
    val duration: Int,
    val level: Int,
    val categoryId: Int,
    val rankInCategory: Int,
    var progress: Float = 0f
)

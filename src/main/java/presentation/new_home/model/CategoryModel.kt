/*
 * Pairs a category's id and title with the stories listed under it.
 */
package presentation.new_home.model

import domain.story.model.StoryDomain

data class CategoryModel(
    val id: Int,
    val title: String,
    val stories: List<StoryDomain>
)

/*
 * Returns every category sorted by ascending rank; sortedBy is stable, so equal ranks keep the
 * repository's order.
 */
package domain.story.usecase

import domain.story.model.CategoryDomain
import domain.story.repository.StoryRepository

class GetCategoryList(
    private val repository: StoryRepository
) {
    suspend operator fun invoke(): List<CategoryDomain> {
        return repository.getCategories().sortedBy { it.rank }
    }
}

/*
 * Passes a category lookup by id to the repository and returns its result unchanged, null
 * included.
 */
package domain.story.usecase

import domain.story.model.CategoryDomain
import domain.story.repository.StoryRepository

class GetCategory(
    private val repository: StoryRepository
) {
    suspend operator fun invoke(id: Int): CategoryDomain?{
        return repository.getCategory(id)
    }
}

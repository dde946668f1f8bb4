/*
 * Fetches story content for a path, handing the repository the Int story id as a String.
 */
package domain.story.usecase

import domain.story.model.StoryContentDomain
import domain.story.repository.StoryRepository

class GetStoryContent(
    private val repository: StoryRepository
)  {
    suspend operator fun invoke(path: String, id: Int): StoryContentDomain? = repository.getContentOfStory(path, id.toString())
}

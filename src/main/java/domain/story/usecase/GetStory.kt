/*
 * Loads one story and its saved history, using the Int id for the story and its String form for
 * history.
 */
package domain.story.usecase

import data.model.StoryHistoryItemDto
import domain.story.model.StoryDomain
import domain.story.repository.StoryRepository

class GetStory(
    private val repository: StoryRepository
) {
    suspend operator fun invoke(id: Int): Pair<StoryDomain?,StoryHistoryItemDto?>{
        val history = repository.getStoryHistory(id.toString())
        return repository.getStory(id) to history
    }
}

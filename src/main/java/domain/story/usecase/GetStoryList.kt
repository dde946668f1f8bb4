package domain.story.usecase

import domain.story.model.StoryDomain
import domain.story.repository.StoryRepository

class GetStoryList(
    private val repository: StoryRepository
) {
    suspend operator fun invoke(): Pair<List<StoryDomain>,StoryDomain?> {
        val histories = repository.getStoryHistory()
        val stories = repository.getStories().map { story ->
            val history = histories.firstOrNull { it.storyId == story.id.toString() }
            // Saved progress overrides the story's progress; stories without history keep their
            // own.
            story.copy(progress = history?.percent ?: story.progress)
        }
        // most recently updated story that was started but not finished
        val incomplete = histories.filter { it.percent<1F && it.percent!=0F }.maxByOrNull { it.updateTime }
        var current:StoryDomain?=null
        // Stays null when nothing is in progress or that story is no longer listed.
        if(incomplete!=null)
            current = stories.find { it.id.toString()==incomplete.storyId }
        return Pair(stories,current)
    }
}

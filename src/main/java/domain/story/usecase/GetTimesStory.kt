/*
 * Reads a story's "_time" text and parses its comma-separated numbers into Longs; null or empty
 * text gives an empty list.
 */
package domain.story.usecase

import domain.story.repository.StoryRepository

class GetTimesStory(private val repository: StoryRepository) {
    suspend operator fun invoke(storyFile: String): List<Long> {
        val times = repository.getTimeOfStory(fileName = storyFile + "_time")
        return times.orEmpty()
            .replace("\n", "")
            .split(",").filter { it.isNotEmpty() }
            .map { it.toDouble().toLong() }
    }
}

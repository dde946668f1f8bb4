/*
 * Declares the suspending operations the story use cases rely on: stories, categories, per-story
 * history, binary downloads, story content and story time.
 */
package domain.story.repository

import data.model.StoryHistoryItemDto
import domain.story.model.CategoryDomain
import domain.story.model.StoryContentDomain
import domain.story.model.StoryDomain

interface StoryRepository {
    suspend fun getStories(): List<StoryDomain>
    suspend fun getStory(id: Int): StoryDomain?
    suspend fun getCategory(id: Int): CategoryDomain?
    suspend fun getCategories(): List<CategoryDomain>

    /**
     * History is keyed by a String story id, so callers convert the Int story id with toString.
     */
    suspend fun getStoryHistory(): List<StoryHistoryItemDto>
    /**
     * Null when the story has no saved history.
     */
    suspend fun getStoryHistory(id: String): StoryHistoryItemDto?
    suspend fun saveStoryHistory(item: StoryHistoryItemDto)

    /**
     * A null result counts as a failed download, and CheckCacheOrDownload then returns null.
     */
    suspend fun downloadBinaryFile(url: String, id: String): ByteArray?
    suspend fun getContentOfStory(path: String, id: String): StoryContentDomain?
    suspend fun getTimeOfStory(fileName: String): String?
}

/*
 * Records reading progress: adds the session's word counts onto the stored vocabulary totals, then
 * writes story history only when progress grows.
 */
package domain.story.usecase

import data.model.StoryHistoryItemDto
import domain.story.repository.StoryRepository
import domain.vocabulary.repository.VocabularyRepository
import framework.data.utils.platform.currentTimeMillis

class SaveStoryReadTime(
    private val repository: StoryRepository,
    private val vocabularyRepository: VocabularyRepository
) {

    suspend operator fun invoke(
        storyId: String,
        percent: Float,
        sentenceIndex: Int,
        readWordCount: Int,
        newWordCount: Int
    ) {
        // Zero counts skip the read-then-save round trip; totals are read-modify-write, e.g.
        // stored 10 plus 3 saves 13.
        if (newWordCount != 0) {
            val currentNewWordCount = vocabularyRepository.getNewWordCount()
            vocabularyRepository.saveNewWord(currentNewWordCount + newWordCount)
        }
        if (readWordCount != 0) {
            val currentReadWordCount = vocabularyRepository.getReadWordCount()
            vocabularyRepository.saveReadWordCount(currentReadWordCount + readWordCount)
        }
        val storyHistory = repository.getStoryHistory(storyId)
        // History is saved only when new or further along: a stored 0.6 and incoming 0.4 keeps the
        // old record, including its sentence index.
        if (storyHistory == null || storyHistory.percent < percent) {
            val time = currentTimeMillis()
            repository.saveStoryHistory(
                StoryHistoryItemDto(
                    storyId = storyId,
                    percent = percent,
                    sentenceIndex = sentenceIndex,
                    updateTime = time
                )
            )
        }
    }

}

/*
 * Builds a game round of up to five words, taking saved words first and filling the rest with
 * random default words.
 */
package domain.vocabulary.usecase

import domain.vocabulary.model.VocabularyItem
import domain.vocabulary.repository.VocabularyRepository

class GetVocabulariesForGame(
    private val repository: VocabularyRepository
) {
    suspend operator fun invoke(): List<VocabularyItem> {
        val addedVocabularies = repository.getAddedVocabularies()
        // Sorting ascending by completeRatio keeps the five least complete words, and the shuffle
        // then hides that order.
        val items = addedVocabularies.sortedBy { it.completeRatio }.take(5).shuffled()
        if (items.size == 5) return items
        val defaultWords = repository.getDefaultVocabularies()
        // With 3 saved words, 2 defaults are added; if the default list is shorter than the gap,
        // the round has fewer than five items.
        val fillerWords = defaultWords.shuffled().take(5 - items.size)
        return items + fillerWords
    }
}

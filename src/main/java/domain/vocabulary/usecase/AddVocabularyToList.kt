/*
 * Adds a vocabulary item only when no item with the same word is stored yet.
 */
package domain.vocabulary.usecase

import domain.vocabulary.model.VocabularyItem
import domain.vocabulary.repository.VocabularyRepository

class AddVocabularyToList(
    private val repository: VocabularyRepository
) {
    suspend operator fun invoke(item: VocabularyItem) {
        // A lookup hit returns early, so an existing entry with this word is left untouched.
        repository.getVocabulary(item.word)?.let { return }
        repository.addVocabularyToList(item)
    }
}

/*
 * Stores the given list as the repository's game cache; the repository call is not suspending, so
 * this only wraps it.
 */
package domain.vocabulary.usecase

import domain.vocabulary.model.VocabularyItem
import domain.vocabulary.repository.VocabularyRepository

class SaveVocabularyToGameCache(
    private val repository: VocabularyRepository
){
    suspend operator fun invoke(items: List<VocabularyItem>) = repository.saveGameVocabularies(items)
}

/*
 * Deletes the saved vocabulary entry that matches the given word through the repository.
 */
package domain.vocabulary.usecase

import domain.vocabulary.repository.VocabularyRepository

class RemoveVocabulary(
    private val repository: VocabularyRepository
) {
    suspend operator fun invoke(word: String) = repository.removeVocabulary(word)
}

/*
 * Returns every saved vocabulary item from the repository, with no filtering or ordering.
 */
package domain.vocabulary.usecase

import domain.vocabulary.repository.VocabularyRepository

class GetAddedVocabularies (
    private val repository: VocabularyRepository
){
    suspend operator fun invoke() = repository.getAddedVocabularies()
}

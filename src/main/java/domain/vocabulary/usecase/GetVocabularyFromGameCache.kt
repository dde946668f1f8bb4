/*
 * Returns the cached game list with its Int, exactly as the repository gives them.
 */
package domain.vocabulary.usecase

import domain.vocabulary.repository.VocabularyRepository

class GetVocabularyFromGameCache(
    private val repository: VocabularyRepository
){
    suspend operator fun invoke() = repository.getGameVocabularies()
}

/*
 * Reads two counters from the repository and returns them together.
 */
package domain.vocabulary.usecase

import domain.vocabulary.repository.VocabularyRepository

class GetWordAndVocabularyCount (
    private val repository: VocabularyRepository
){
    suspend operator fun invoke(): Pair<Int,Int> {
        val newWordCount = repository.getNewWordCount()
        val readWordCount = repository.getReadWordCount()
        // Callers depend on this order: first is the new-word count, then the read-word count.
        return Pair(newWordCount, readWordCount)
    }
}

package domain.vocabulary.usecase

import domain.vocabulary.repository.VocabularyRepository

class GetWordAndVocabularyCount (
    private val repository: VocabularyRepository
){
    suspend operator fun invoke(): Pair<Int,Int> {
        val newWords = repository.getNewWordCount()
        val vocabularies = repository.getReadWordCount()
        // First is getNewWordCount, second getReadWordCount; callers must keep this order.
        return Pair(newWords, vocabularies)
    }
}

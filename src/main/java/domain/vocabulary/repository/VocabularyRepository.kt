/*
 * Declares the storage contract for the vocabulary use cases: saved words looked up by their text,
 * a cached game list with an index, and counters for new and read words.
 */
package domain.vocabulary.repository

import domain.vocabulary.model.VocabularyItem

interface VocabularyRepository {
    suspend fun addVocabularyToList(item: VocabularyItem)
    suspend fun removeVocabulary(word: String)
    suspend fun getVocabulary(word: String): VocabularyItem?
    suspend fun getAddedVocabularies(): List<VocabularyItem>
    suspend fun increaseCurrentVocabularyValue(): Int?
    fun increaseGameIndex()
    /**
     * Returns the cached game list paired with an Int; the cache use case passes the pair through
     * unchanged.
     */
    fun getGameVocabularies(): Pair<Int,List<VocabularyItem>>
    fun saveGameVocabularies(list: List<VocabularyItem>)
    suspend fun getNewWordCount(): Int
    suspend fun getReadWordCount(): Int
    suspend fun saveReadWordCount(wordCount: Int)
    suspend fun saveNewWord(newWord: Int)
    suspend fun getDefaultVocabularies(): List<VocabularyItem>
}

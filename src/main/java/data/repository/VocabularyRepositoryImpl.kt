/*
 * Backs the vocabulary repository with three sources: a bundled JSON file for default words, a DAO
 * for user-added words, and preferences for word counters. Game state lives in companion fields
 * shared by every instance. saveGameVocabularies stores the list and resets the index,
 * increaseGameIndex advances it, and increaseCurrentVocabularyValue reads the item at that index.
 * A list must therefore be saved before progress is raised.
 */
package data.repository

import data.database.VocabularyDao
import data.database.toDomain
import data.database.toEntity
import data.datastore.AppPreferences
import data.model.VocabularyListItemDto
import data.model.toDomain
import domain.vocabulary.model.VocabularyItem
import domain.vocabulary.repository.VocabularyRepository
import framework.data.file.ReadFileFromAppStorage
import utils.parser.JsonParser

class VocabularyRepositoryImpl(
    private val vocabularyDao: VocabularyDao,
    private val fileFromAppStorage: ReadFileFromAppStorage,
    private val appPreferences: AppPreferences
) : VocabularyRepository {

    /**
     * Companion state is shared by every repository instance.
     */
    companion object {
        var gameVocabularyList = listOf<VocabularyItem>()
        var index = 0
    }

    override fun getGameVocabularies(): Pair<Int, List<VocabularyItem>> =
        Pair(index, gameVocabularyList)

    override suspend fun getDefaultVocabularies(): List<VocabularyItem> {
        // Any read or decode failure yields an empty list instead of propagating.
        return try {
            val vocabularyListItemDto: VocabularyListItemDto =
                JsonParser.instance.decodeFromString(
                    VocabularyListItemDto.serializer(),
                    fileFromAppStorage.getJsonFileFromRaw("vocabularies")
                )

            vocabularyListItemDto.vocabularies.map {
                it.toDomain()
            }
        } catch (e: Exception) {
            println("stories cannot be read" + e.message)
            listOf()
        }
    }


    override suspend fun getAddedVocabularies(): List<VocabularyItem> =
        vocabularyDao.getAllItems().map {
            it.toDomain()
        }

    override suspend fun getVocabulary(word: String): VocabularyItem? =
        vocabularyDao.getItem(word)?.toDomain()

    override suspend fun addVocabularyToList(vocabularyItem: VocabularyItem) =
        vocabularyDao.upsert(vocabularyItem.toEntity())

    /**
     * Returns 0 without saving for default items. Otherwise it raises completeRatio by 25, capped
     * at 100, and counts a null ratio as 0; for example, 90 becomes 115 and is then capped to 100.
     */
    override suspend fun increaseCurrentVocabularyValue(): Int? {
        val currentItem = gameVocabularyList[index]
        if (currentItem.default) return 0
        var newValue = currentItem.completeRatio ?: 0
        if (newValue < 0x64) {
            newValue += 0x19
            if (newValue > 0x64)
                newValue = 0x64
        }
        vocabularyDao.upsert(currentItem.toEntity(newValue))
        return newValue
    }

    override suspend fun removeVocabulary(word: String) =
         vocabularyDao.delete(word)


    override suspend fun saveNewWord(newWord: Int) =
        appPreferences.setNewWordCount(newWord)

    override suspend fun getNewWordCount(): Int =
        appPreferences.getNewWordCount()

    override suspend fun saveReadWordCount(wordCount: Int) =
        appPreferences.setReadWordCount(wordCount)

    override suspend fun getReadWordCount(): Int =
        appPreferences.getReadWordCount()

    override fun increaseGameIndex() {
        index++
    }

    override fun saveGameVocabularies(list: List<VocabularyItem>) {
        // The index is reset before the list is replaced, so it points at the first item of the
        // new list.
        index = 0
        gameVocabularyList = list
    }
}

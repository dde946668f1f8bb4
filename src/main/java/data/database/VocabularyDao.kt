/*
 * Reads and writes rows of the vocabulary table, each row keyed by its word.
 */
package data.database

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert

@Dao
interface VocabularyDao {
    /**
     * Inserts the row, or updates the existing row that has the same word.
     */
    @Upsert
    suspend fun upsert(example: VocabularyEntity)

    /**
     * Returns null when no row has that word.
     */
    @Query("SELECT * FROM vocabulary WHERE word = :word")
    suspend fun getItem(word: String): VocabularyEntity?

    @Query("DELETE FROM vocabulary WHERE word = :wordItem")
    suspend fun delete(wordItem: String)

    @Query("SELECT * FROM vocabulary")
    suspend fun getAllItems(): List<VocabularyEntity>

}

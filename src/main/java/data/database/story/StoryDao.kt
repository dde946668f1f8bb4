/*
 * Room data access for StoryEntity rows keyed by story_id, with every method suspending. Stories
 * are written by upsert, delete or bulk insert, and read all at once, by key, or by category_id.
 */
package data.database.story

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Upsert

@Dao
interface StoryDao {

    /*** Upsert - self defined ***/
    @Upsert
    suspend fun upsert(example: StoryEntity)


    /***  CRUD operation - defined natively ***/

    @Delete
    suspend fun delete(example: StoryEntity)


    /*** Domain related - self defined  ***/
    @Insert
    suspend fun addAllItems(items: List<StoryEntity>)

    @Query("SELECT * FROM StoryEntity")
    suspend fun getAllItems(): List<StoryEntity>

    @Query("SELECT * FROM StoryEntity WHERE story_id = :id")
    suspend fun getItem(id: Int): StoryEntity?

    @Query("SELECT * FROM StoryEntity WHERE category_id = :categoryId")
    suspend fun getAllItems(categoryId: Int): List<StoryEntity>

    /**
     * Empties the table in one statement.
     */
    @Query("DELETE FROM StoryEntity")
    suspend fun deleteAllItems()
}

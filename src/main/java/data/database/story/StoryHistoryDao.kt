/*
 * Room access to per-story reading progress keyed by a string story_id, where upsert both creates
 * and updates a record.
 */
package data.database.story

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Query
import androidx.room.Upsert

@Dao
interface StoryHistoryDao {

    /*** Upsert - self defined ***/
    @Upsert
    suspend fun upsert(example: StoryHistoryEntity)


    /***  CRUD operation - defined natively ***/

    @Delete
    suspend fun delete(example: StoryHistoryEntity)


    /*** Domain related - self defined  ***/
    @Query("SELECT * FROM StoryHistoryEntity")
    suspend fun getAllItems(): List<StoryHistoryEntity>

    /**
     * Returns null when the story has no saved progress.
     */
    @Query("SELECT * FROM StoryHistoryEntity WHERE story_id = :id")
    suspend fun getItem(id: String): StoryHistoryEntity?
}

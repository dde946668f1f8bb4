/*
 * Room data access for CategoryEntity rows keyed by category_id, where every method suspends and
 * must run from a coroutine. Rows are written by upsert, delete or bulk insert, and read all at
 * once, by key, or by parent_id.
 */
package data.database.category

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Upsert

@Dao
interface CategoryDao {

    /*** Upsert - self defined ***/
    @Upsert
    suspend fun upsert(example: CategoryEntity)


    /***  CRUD operation - defined natively ***/

    @Delete
    suspend fun delete(example: CategoryEntity)


    /*** Domain related - self defined  ***/
    @Insert
    suspend fun addAllItems(items: List<CategoryEntity>)

    @Query("SELECT * FROM CategoryEntity")
    suspend fun getAllItems(): List<CategoryEntity>

    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT * FROM CategoryEntity WHERE category_id = :id")
    suspend fun getItem(id: Int): CategoryEntity?

    @Query("SELECT * FROM CategoryEntity WHERE parent_id = :categoryId")
    suspend fun getAllItems(categoryId: Int): List<CategoryEntity>

    @Query("DELETE FROM CategoryEntity")
    suspend fun deleteAllItems()
}

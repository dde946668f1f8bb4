package data.database.cache

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert

@Dao
interface CacheDao {

    @Upsert
    suspend fun upsert(item: CacheEntity)

    /**
     * Returns null when the list was never cached.
     */
    @Query("SELECT * FROM cache WHERE cache_name = :key")
    suspend fun getItem(key: String): CacheEntity?
}

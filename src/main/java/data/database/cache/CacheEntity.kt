package data.database.cache

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One row per cached list: key names the list, date is when it was last refreshed, in
 * milliseconds.
 */
@Entity(tableName = "cache")
data class CacheEntity(

    @PrimaryKey
    @ColumnInfo(name = "cache_name") val key: String,

    val date: Long,
)

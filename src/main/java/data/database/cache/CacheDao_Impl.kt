/*
 * Reads and upserts rows of the `cache` table, keyed by cache_name with a millisecond date. Upsert
 * pairs an INSERT with an UPDATE on the same key, inside a transaction. getItem runs a read-only
 * query and maps at most one row.
 */
package data.database.cache

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION")
public class CacheDao_Impl(
  __db: RoomDatabase,
) : CacheDao {
  private val __db: RoomDatabase

  private val __upsertAdapterOfCacheEntity: EntityUpsertAdapter<CacheEntity>
  init {
    this.__db = __db
    // Upsert tries the insert first and, on a key conflict, updates the row with the same key.
    this.__upsertAdapterOfCacheEntity = EntityUpsertAdapter<CacheEntity>(object :
        EntityInsertAdapter<CacheEntity>() {
      protected override fun createQuery(): String =
          "INSERT INTO `cache` (`cache_name`,`date`) VALUES (?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: CacheEntity) {
        statement.bindText(1, entity.key)
        statement.bindLong(2, entity.date)
      }
    }, object : EntityDeleteOrUpdateAdapter<CacheEntity>() {
      protected override fun createQuery(): String =
          "UPDATE `cache` SET `cache_name` = ?,`date` = ? WHERE `cache_name` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: CacheEntity) {
        statement.bindText(1, entity.key)
        statement.bindLong(2, entity.date)
        // Slot 3 is the WHERE key; it gets the same value as slot 1, so the key of a row never
        // changes.
        statement.bindText(3, entity.key)
      }
    })
  }

  /**
   * Runs as a write inside a transaction.
   */
  public override suspend fun upsert(item: CacheEntity): Unit = performSuspending(__db, false,
      true) { _connection ->
    __upsertAdapterOfCacheEntity.upsert(_connection, item)
  }

  public override suspend fun getItem(key: String): CacheEntity? {
    val _sql: String = "SELECT * FROM cache WHERE cache_name = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindText(1, key)
        // The column indexes are looked up once from the prepared statement, before any row is
        // stepped.
        val _columnIndexOfKey: Int = getColumnIndexOrThrow(_stmt, "cache_name")
        val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
        val _result: CacheEntity?
        if (_stmt.step()) {
          // date is read as a Long, with no narrowing.
          _result = CacheEntity(_stmt.getText(_columnIndexOfKey), _stmt.getLong(_columnIndexOfDate))
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * No type converters are needed; the columns are text and integer.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}

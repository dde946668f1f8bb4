/*
 * Keeps reading progress per story in StoryHistoryEntity, keyed by a text story_id, with a
 * percent, a sentence index and an update time. There is no plain insert: writes go through an
 * upsert (INSERT, then UPDATE on the same key) or a delete by key, both in a transaction. Reads
 * use the private query helper, read-only, which maps each row by column name.
 */
package data.database.story

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION")
public class StoryHistoryDao_Impl(
  __db: RoomDatabase,
) : StoryHistoryDao {
  private val __db: RoomDatabase

  private val __deleteAdapterOfStoryHistoryEntity: EntityDeleteOrUpdateAdapter<StoryHistoryEntity>

  private val __upsertAdapterOfStoryHistoryEntity: EntityUpsertAdapter<StoryHistoryEntity>
  init {
    this.__db = __db
    // Only the text story_id is bound, so the match ignores the progress fields of the entity
    // passed in.
    this.__deleteAdapterOfStoryHistoryEntity = object :
        EntityDeleteOrUpdateAdapter<StoryHistoryEntity>() {
      protected override fun createQuery(): String =
          "DELETE FROM `StoryHistoryEntity` WHERE `story_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: StoryHistoryEntity) {
        statement.bindText(1, entity.storyId)
      }
    }
    // On an existing story_id, the INSERT fails and the UPDATE below rewrites that story's
    // progress instead.
    this.__upsertAdapterOfStoryHistoryEntity = EntityUpsertAdapter<StoryHistoryEntity>(object :
        EntityInsertAdapter<StoryHistoryEntity>() {
      protected override fun createQuery(): String =
          "INSERT INTO `StoryHistoryEntity` (`story_id`,`percent`,`sentence_index`,`update_time`) VALUES (?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: StoryHistoryEntity) {
        bindHistory(statement, entity)
      }
    }, object : EntityDeleteOrUpdateAdapter<StoryHistoryEntity>() {
      protected override fun createQuery(): String =
          "UPDATE `StoryHistoryEntity` SET `story_id` = ?,`percent` = ?,`sentence_index` = ?,`update_time` = ? WHERE `story_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: StoryHistoryEntity) {
        // bindHistory fills slots 1 to 4, and slot 5 repeats story_id as the WHERE key.
        bindHistory(statement, entity)
        statement.bindText(5, entity.storyId)
      }
    })
  }

  /**
   * percent is a Float bound as a Double; a Float converts exactly to a Double, so for example
   * 0.5f is stored as 0.5 and reads back as 0.5f.
   */
  private fun bindHistory(statement: SQLiteStatement, entity: StoryHistoryEntity) {
    statement.bindText(1, entity.storyId)
    statement.bindDouble(2, entity.percent.toDouble())
    statement.bindLong(3, entity.sentenceIndex.toLong())
    statement.bindLong(4, entity.updateTime)
  }

  public override suspend fun upsert(example: StoryHistoryEntity): Unit = performSuspending(__db,
      false, true) { _connection ->
    __upsertAdapterOfStoryHistoryEntity.upsert(_connection, example)
  }

  /**
   * An absent story_id deletes nothing.
   */
  public override suspend fun delete(example: StoryHistoryEntity): Unit = performSuspending(__db,
      false, true) { _connection ->
    __deleteAdapterOfStoryHistoryEntity.handle(_connection, example)
  }

  public override suspend fun getAllItems(): List<StoryHistoryEntity> =
      query("SELECT * FROM StoryHistoryEntity") { }

  /**
   * story_id is the key, so the list has zero or one item, and zero gives null.
   */
  public override suspend fun getItem(id: String): StoryHistoryEntity? =
      query("SELECT * FROM StoryHistoryEntity WHERE story_id = ?") { it.bindText(1, id) }
      .firstOrNull()

  // Runs a SELECT * on StoryHistoryEntity and reads each row by column name.
  private suspend fun query(_sql: String, bind: (SQLiteStatement) -> Unit):
      List<StoryHistoryEntity> = performSuspending(__db, true, false) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      // Binding happens before the first step; getAllItems binds nothing.
      bind(_stmt)
      val _result: MutableList<StoryHistoryEntity> = mutableListOf()
      while (_stmt.step()) {
        // percent is read as a Double and narrowed to Float, the reverse of bindHistory.
        _result.add(StoryHistoryEntity(
            _stmt.getText(getColumnIndexOrThrow(_stmt, "story_id")),
            _stmt.getDouble(getColumnIndexOrThrow(_stmt, "percent")).toFloat(),
            _stmt.getLong(getColumnIndexOrThrow(_stmt, "sentence_index")).toInt(),
            _stmt.getLong(getColumnIndexOrThrow(_stmt, "update_time"))))
      }
      // No rows gives an empty list.
      _result
    } finally {
      _stmt.close()
    }
  }

  /**
   * No type converters are needed; the columns are text, real and integer.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}

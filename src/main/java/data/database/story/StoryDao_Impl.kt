/*
 * Backs StoryDao on the StoryEntity table, keyed by story_id. A bulk INSERT OR ABORT, a delete by
 * key and an insert-then-update upsert are built once in init. All of them share bindStory, so the
 * nine columns keep one order. Reads go through the private query helper, which binds parameters,
 * steps through all rows and maps each by column name. Writes run inside a transaction, and reads
 * run read-only.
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
public class StoryDao_Impl(
  __db: RoomDatabase,
) : StoryDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfStoryEntity: EntityInsertAdapter<StoryEntity>

  private val __deleteAdapterOfStoryEntity: EntityDeleteOrUpdateAdapter<StoryEntity>

  private val __upsertAdapterOfStoryEntity: EntityUpsertAdapter<StoryEntity>
  init {
    this.__db = __db
    // Plain @Insert: OR ABORT, so a repeated story_id fails the whole call.
    this.__insertAdapterOfStoryEntity = object : EntityInsertAdapter<StoryEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `StoryEntity` (`story_id`,`created_at`,`title`,`image_path`,`text_path`,`duration`,`level`,`category_id`,`rank_in_category`) VALUES (?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: StoryEntity) {
        bindStory(statement, entity)
      }
    }
    // Only story_id is bound; the other fields of the entity passed in play no part in the match.
    this.__deleteAdapterOfStoryEntity = object : EntityDeleteOrUpdateAdapter<StoryEntity>() {
      protected override fun createQuery(): String =
          "DELETE FROM `StoryEntity` WHERE `story_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: StoryEntity) {
        statement.bindLong(1, entity.storyId.toLong())
      }
    }
    // The INSERT carries no OR clause; on an existing story_id, the UPDATE below overwrites the
    // row instead.
    this.__upsertAdapterOfStoryEntity = EntityUpsertAdapter<StoryEntity>(object :
        EntityInsertAdapter<StoryEntity>() {
      protected override fun createQuery(): String =
          "INSERT INTO `StoryEntity` (`story_id`,`created_at`,`title`,`image_path`,`text_path`,`duration`,`level`,`category_id`,`rank_in_category`) VALUES (?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: StoryEntity) {
        bindStory(statement, entity)
      }
    }, object : EntityDeleteOrUpdateAdapter<StoryEntity>() {
      protected override fun createQuery(): String =
          "UPDATE `StoryEntity` SET `story_id` = ?,`created_at` = ?,`title` = ?,`image_path` = ?,`text_path` = ?,`duration` = ?,`level` = ?,`category_id` = ?,`rank_in_category` = ? WHERE `story_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: StoryEntity) {
        // bindStory fills slots 1 to 9, then slot 10 is the WHERE key.
        bindStory(statement, entity)
        // Slots 1 and 10 get the same story_id, so an upsert never moves a row to another key.
        statement.bindLong(10, entity.storyId.toLong())
      }
    })
  }

  /**
   * The slot order must match the column lists in both INSERTs and the SET clause. The Int fields
   * are widened to Long because SQLite binds integers as 64-bit.
   */
  private fun bindStory(statement: SQLiteStatement, entity: StoryEntity) {
    statement.bindLong(1, entity.storyId.toLong())
    statement.bindText(2, entity.createdAt)
    statement.bindText(3, entity.title)
    statement.bindText(4, entity.imagePath)
    statement.bindText(5, entity.textPath)
    statement.bindLong(6, entity.duration.toLong())
    statement.bindLong(7, entity.level.toLong())
    statement.bindLong(8, entity.categoryId.toLong())
    statement.bindLong(9, entity.rankInCategory.toLong())
  }

  public override suspend fun upsert(example: StoryEntity): Unit = performSuspending(__db, false,
      true) { _connection ->
    __upsertAdapterOfStoryEntity.upsert(_connection, example)
  }

  /**
   * An absent story_id deletes nothing.
   */
  public override suspend fun delete(example: StoryEntity): Unit = performSuspending(__db, false,
      true) { _connection ->
    __deleteAdapterOfStoryEntity.handle(_connection, example)
  }

  /**
   * All items go in one transaction, so an aborted duplicate drops the whole batch, including
   * items bound before it.
   */
  public override suspend fun addAllItems(items: List<StoryEntity>): Unit =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfStoryEntity.insert(_connection, items)
  }

  /**
   * No placeholders, so nothing is bound.
   */
  public override suspend fun getAllItems(): List<StoryEntity> =
      query("SELECT * FROM StoryEntity") { }

  /**
   * story_id is the key, so the list holds at most one entity; an empty list becomes null.
   */
  public override suspend fun getItem(id: Int): StoryEntity? =
      query("SELECT * FROM StoryEntity WHERE story_id = ?") { it.bindLong(1, id.toLong()) }
      .firstOrNull()

  /**
   * Matches on category_id and returns every story in that category, in no set order.
   */
  public override suspend fun getAllItems(categoryId: Int): List<StoryEntity> =
      query("SELECT * FROM StoryEntity WHERE category_id = ?") {
    it.bindLong(1, categoryId.toLong())
  }

  public override suspend fun deleteAllItems() {
    val _sql: String = "DELETE FROM StoryEntity"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // One step runs the DELETE and empties the table.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  // Runs a SELECT * on StoryEntity and reads each row by column name.
  private suspend fun query(_sql: String, bind: (SQLiteStatement) -> Unit): List<StoryEntity> =
      performSuspending(__db, true, false) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      // Parameters are bound before stepping; each caller's lambda binds slot 1 or nothing.
      bind(_stmt)
      val _result: MutableList<StoryEntity> = mutableListOf()
      while (_stmt.step()) {
        // Each integer column is read as a Long and narrowed with toInt, matching the widening
        // done in bindStory.
        _result.add(StoryEntity(
            _stmt.getLong(getColumnIndexOrThrow(_stmt, "story_id")).toInt(),
            _stmt.getText(getColumnIndexOrThrow(_stmt, "created_at")),
            _stmt.getText(getColumnIndexOrThrow(_stmt, "title")),
            _stmt.getText(getColumnIndexOrThrow(_stmt, "image_path")),
            _stmt.getText(getColumnIndexOrThrow(_stmt, "text_path")),
            _stmt.getLong(getColumnIndexOrThrow(_stmt, "duration")).toInt(),
            _stmt.getLong(getColumnIndexOrThrow(_stmt, "level")).toInt(),
            _stmt.getLong(getColumnIndexOrThrow(_stmt, "category_id")).toInt(),
            _stmt.getLong(getColumnIndexOrThrow(_stmt, "rank_in_category")).toInt()))
      }
      // An empty result set yields an empty list.
      _result
    } finally {
      _stmt.close()
    }
  }

  /**
   * No type converters are needed for these text and integer columns.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}

/*
 * Backs CategoryDao on the CategoryEntity table, keyed by category_id. Its adapters cover three
 * kinds of write: a bulk INSERT OR ABORT, a delete by key, and an upsert that tries an INSERT and
 * falls back to an UPDATE. All three bind their columns through bindCategory, so the column order
 * is the same everywhere. Reads share the private query helper, which binds the parameters, steps
 * through every row and builds entities by column name. Writes run in a transaction, and reads run
 * read-only.
 */
package data.database.category

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION")
public class CategoryDao_Impl(
  __db: RoomDatabase,
) : CategoryDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfCategoryEntity: EntityInsertAdapter<CategoryEntity>

  private val __deleteAdapterOfCategoryEntity: EntityDeleteOrUpdateAdapter<CategoryEntity>

  private val __upsertAdapterOfCategoryEntity: EntityUpsertAdapter<CategoryEntity>
  init {
    this.__db = __db
    // Plain @Insert: OR ABORT, so a repeated category_id fails the whole call.
    this.__insertAdapterOfCategoryEntity = object : EntityInsertAdapter<CategoryEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `CategoryEntity` (`category_id`,`name`,`created_at`,`translates`,`parent_id`) VALUES (?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: CategoryEntity) {
        bindCategory(statement, entity)
      }
    }
    // Only the key is bound, so the other fields of the entity passed in do not affect which row
    // is deleted.
    this.__deleteAdapterOfCategoryEntity = object : EntityDeleteOrUpdateAdapter<CategoryEntity>() {
      protected override fun createQuery(): String =
          "DELETE FROM `CategoryEntity` WHERE `category_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: CategoryEntity) {
        statement.bindLong(1, entity.categoryId.toLong())
      }
    }
    // The INSERT has no OR clause; when the key already exists, the UPDATE below replaces that
    // row.
    this.__upsertAdapterOfCategoryEntity = EntityUpsertAdapter<CategoryEntity>(object :
        EntityInsertAdapter<CategoryEntity>() {
      protected override fun createQuery(): String =
          "INSERT INTO `CategoryEntity` (`category_id`,`name`,`created_at`,`translates`,`parent_id`) VALUES (?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: CategoryEntity) {
        bindCategory(statement, entity)
      }
    }, object : EntityDeleteOrUpdateAdapter<CategoryEntity>() {
      protected override fun createQuery(): String =
          "UPDATE `CategoryEntity` SET `category_id` = ?,`name` = ?,`created_at` = ?,`translates` = ?,`parent_id` = ? WHERE `category_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: CategoryEntity) {
        // bindCategory fills slots 1 to 5, then slot 6 takes the key for WHERE.
        bindCategory(statement, entity)
        statement.bindLong(6, entity.categoryId.toLong())
      }
    })
  }

  /**
   * This binding order matches the column lists of both INSERTs and the SET of the UPDATE. rank
   * goes into slot 5, the parent_id column.
   */
  private fun bindCategory(statement: SQLiteStatement, entity: CategoryEntity) {
    statement.bindLong(1, entity.categoryId.toLong())
    statement.bindText(2, entity.name)
    statement.bindText(3, entity.createdAt)
    statement.bindText(4, entity.translates)
    statement.bindLong(5, entity.rank.toLong())
  }

  public override suspend fun upsert(example: CategoryEntity): Unit = performSuspending(__db, false,
      true) { _connection ->
    __upsertAdapterOfCategoryEntity.upsert(_connection, example)
  }

  /**
   * Deleting an absent category_id changes no row.
   */
  public override suspend fun delete(example: CategoryEntity): Unit = performSuspending(__db, false,
      true) { _connection ->
    __deleteAdapterOfCategoryEntity.handle(_connection, example)
  }

  /**
   * The whole list goes in one transaction, so if a later item aborts, the earlier items of the
   * same call are not kept.
   */
  public override suspend fun addAllItems(items: List<CategoryEntity>): Unit =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfCategoryEntity.insert(_connection, items)
  }

  /**
   * There are no placeholders, so the bind lambda is empty.
   */
  public override suspend fun getAllItems(): List<CategoryEntity> =
      query("SELECT * FROM CategoryEntity") { }

  /**
   * category_id is the key, so the list holds zero or one item; firstOrNull turns zero into null.
   */
  public override suspend fun getItem(id: Int): CategoryEntity? =
      query("SELECT * FROM CategoryEntity WHERE category_id = ?") { it.bindLong(1, id.toLong()) }
      .firstOrNull()

  /**
   * Filters on parent_id, so this returns the categories whose parent_id equals categoryId, in no
   * set order.
   */
  public override suspend fun getAllItems(categoryId: Int): List<CategoryEntity> =
      query("SELECT * FROM CategoryEntity WHERE parent_id = ?") {
    it.bindLong(1, categoryId.toLong())
  }

  public override suspend fun deleteAllItems() {
    val _sql: String = "DELETE FROM CategoryEntity"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // A single step runs the DELETE, which clears every row.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  // Runs a SELECT * on CategoryEntity and reads each row by column name.
  private suspend fun query(_sql: String, bind: (SQLiteStatement) -> Unit): List<CategoryEntity> =
      performSuspending(__db, true, false) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      // Binding must happen before the first step; a missing bind leaves the placeholder NULL.
      bind(_stmt)
      val _result: MutableList<CategoryEntity> = mutableListOf()
      while (_stmt.step()) {
        _result.add(CategoryEntity(
            _stmt.getLong(getColumnIndexOrThrow(_stmt, "category_id")).toInt(),
            _stmt.getText(getColumnIndexOrThrow(_stmt, "name")),
            _stmt.getText(getColumnIndexOrThrow(_stmt, "created_at")),
            _stmt.getText(getColumnIndexOrThrow(_stmt, "translates")),
            _stmt.getLong(getColumnIndexOrThrow(_stmt, "parent_id")).toInt()))
      }
      // No matching rows gives an empty list, not null.
      _result
    } finally {
      // Closed in finally, so a column lookup failure still releases the statement.
      _stmt.close()
    }
  }

  /**
   * No type converters are needed; all columns are text or integer.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}

/*
 * Stores vocabulary rows in the `vocabulary` table of a Room database, with word as the key.
 * Writes go through an upsert adapter that pairs an INSERT with an UPDATE on the same word. Reads
 * prepare a statement, bind the word, step through the rows and map each one with
 * toVocabularyEntity. Each method runs inside performSuspending on the shared RoomDatabase: writes
 * in a transaction, reads on a read-only connection.
 */
package data.database

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION")
public class VocabularyDao_Impl(
  __db: RoomDatabase,
) : VocabularyDao {
  private val __db: RoomDatabase

  private val __upsertAdapterOfVocabularyEntity: EntityUpsertAdapter<VocabularyEntity>
  init {
    this.__db = __db
    // The INSERT runs first. If it hits an existing word, the UPDATE below rewrites that row
    // instead, so upsert both adds new words and replaces existing ones.
    this.__upsertAdapterOfVocabularyEntity = EntityUpsertAdapter<VocabularyEntity>(object :
        EntityInsertAdapter<VocabularyEntity>() {
      protected override fun createQuery(): String =
          "INSERT INTO `vocabulary` (`word`,`translates`,`sentence`,`completion`) VALUES (?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: VocabularyEntity) {
        statement.bindText(1, entity.word)
        statement.bindText(2, entity.translates)
        statement.bindText(3, entity.sentence)
        // completion is an Int kept in an INTEGER column; it is widened here and narrowed back
        // with toInt when read.
        statement.bindLong(4, entity.completion.toLong())
      }
    }, object : EntityDeleteOrUpdateAdapter<VocabularyEntity>() {
      protected override fun createQuery(): String =
          "UPDATE `vocabulary` SET `word` = ?,`translates` = ?,`sentence` = ?,`completion` = ? WHERE `word` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: VocabularyEntity) {
        statement.bindText(1, entity.word)
        statement.bindText(2, entity.translates)
        statement.bindText(3, entity.sentence)
        statement.bindLong(4, entity.completion.toLong())
        // Slot 5 is the WHERE key. SET and WHERE get the same word, so an upsert never renames a
        // row.
        statement.bindText(5, entity.word)
      }
    })
  }

  public override suspend fun upsert(example: VocabularyEntity): Unit = performSuspending(__db,
      false, true) { _connection ->
    __upsertAdapterOfVocabularyEntity.upsert(_connection, example)
  }

  public override suspend fun getItem(word: String): VocabularyEntity? {
    val _sql: String = "SELECT * FROM vocabulary WHERE word = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindText(1, word)
        // word is the key, so at most one row matches; when no row matches, the result is null.
        if (_stmt.step()) _stmt.toVocabularyEntity() else null
      } finally {
        // Closed in finally, so a failed bind or mapping still releases the statement.
        _stmt.close()
      }
    }
  }

  public override suspend fun delete(wordItem: String) {
    val _sql: String = "DELETE FROM vocabulary WHERE word = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindText(1, wordItem)
        // One step runs the DELETE. An absent word deletes nothing and is not an error.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * There is no ORDER BY, so row order is whatever SQLite returns; an empty table gives an empty
   * list.
   */
  public override suspend fun getAllItems(): List<VocabularyEntity> {
    val _sql: String = "SELECT * FROM vocabulary"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: MutableList<VocabularyEntity> = mutableListOf()
        while (_stmt.step()) {
          _result.add(_stmt.toVocabularyEntity())
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  // Reads the current row by column name, so the column order of SELECT * does not matter.
  private fun SQLiteStatement.toVocabularyEntity(): VocabularyEntity = VocabularyEntity(
      getText(getColumnIndexOrThrow(this, "word")),
      getText(getColumnIndexOrThrow(this, "translates")),
      getText(getColumnIndexOrThrow(this, "sentence")),
      getLong(getColumnIndexOrThrow(this, "completion")).toInt())

  /**
   * No type converters are needed, because every column is text or integer.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}

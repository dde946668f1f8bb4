/*
 * Implements the Room database declared by AppDatabase: it hands out one DAO per table, creates
 * and drops the five tables, and checks on open that each table in the file matches the expected
 * schema. Room calls createOpenDelegate when the database file is opened. The delegate creates the
 * tables in a new file, validates an existing one, and starts invalidation tracking in onOpen. The
 * same five table names appear in the CREATE and DROP statements, onValidateSchema,
 * createInvalidationTracker and clearAllTables, so a table added in one place has to be added in
 * all of them.
 */
package data.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.dropFtsSyncTriggers
import androidx.room.util.TableInfo
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import data.database.cache.CacheDao
import data.database.cache.CacheDao_Impl
import data.database.category.CategoryDao
import data.database.category.CategoryDao_Impl
import data.database.story.StoryDao
import data.database.story.StoryDao_Impl
import data.database.story.StoryHistoryDao
import data.database.story.StoryHistoryDao_Impl
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION")
public class AppDatabase_Impl : AppDatabase() {
  /**
   * Each DAO is built on first request and then reused, so every call to the matching accessor
   * below returns the same instance bound to this database.
   */
  private val _cacheDao: Lazy<CacheDao> = lazy {
    CacheDao_Impl(this)
  }

  private val _storyDao: Lazy<StoryDao> = lazy {
    StoryDao_Impl(this)
  }

  private val _categoryDao: Lazy<CategoryDao> = lazy {
    CategoryDao_Impl(this)
  }

  private val _storyHistoryDao: Lazy<StoryHistoryDao> = lazy {
    StoryHistoryDao_Impl(this)
  }

  private val _vocabularyDao: Lazy<VocabularyDao> = lazy {
    VocabularyDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // Version 1 and the first hash must agree with the row that createAllTables writes into
    // room_master_table. On open, Room compares the stored hash with this one to decide whether
    // the file's schema matches the code, and it also accepts the second, legacy hash.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
        "033f06c3117f5d120cf763afebc165d4", "31e2b2f8fe8ceedc95f186ba81579976") {
      // Runs for a new database file. IF NOT EXISTS keeps a rerun from failing on tables that
      // already exist. Every column is NOT NULL and each table has a single-column primary key,
      // which is what onValidateSchema later expects.
      public override fun createAllTables(connection: SQLiteConnection) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`cache_name` TEXT NOT NULL, `date` INTEGER NOT NULL, PRIMARY KEY(`cache_name`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `StoryEntity` (`story_id` INTEGER NOT NULL, `created_at` TEXT NOT NULL, `title` TEXT NOT NULL, `image_path` TEXT NOT NULL, `text_path` TEXT NOT NULL, `duration` INTEGER NOT NULL, `level` INTEGER NOT NULL, `category_id` INTEGER NOT NULL, `rank_in_category` INTEGER NOT NULL, PRIMARY KEY(`story_id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `CategoryEntity` (`category_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `created_at` TEXT NOT NULL, `translates` TEXT NOT NULL, `parent_id` INTEGER NOT NULL, PRIMARY KEY(`category_id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `StoryHistoryEntity` (`story_id` TEXT NOT NULL, `percent` REAL NOT NULL, `sentence_index` INTEGER NOT NULL, `update_time` INTEGER NOT NULL, PRIMARY KEY(`story_id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `vocabulary` (`word` TEXT NOT NULL, `translates` TEXT NOT NULL, `sentence` TEXT NOT NULL, `completion` INTEGER NOT NULL, PRIMARY KEY(`word`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // Records the identity hash so that a later open can tell the file was created with this
        // schema. OR REPLACE overwrites an earlier row with the same id instead of failing.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '033f06c3117f5d120cf763afebc165d4')")
      }

      // Drops the five entity tables but keeps room_master_table. Room uses this when it recreates
      // the database instead of migrating, after which createAllTables runs again.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `cache`")
        connection.execSQL("DROP TABLE IF EXISTS `StoryEntity`")
        connection.execSQL("DROP TABLE IF EXISTS `CategoryEntity`")
        connection.execSQL("DROP TABLE IF EXISTS `StoryHistoryEntity`")
        connection.execSQL("DROP TABLE IF EXISTS `vocabulary`")
      }

      // Nothing extra runs after the tables are first created.
      public override fun onCreate(connection: SQLiteConnection) {
      }

      // Sets up change tracking on each open, so that queries observing these tables learn of
      // writes made through any DAO.
      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      // Runs before a migration step and removes any full-text-search sync triggers from the
      // connection.
      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Compares each table's expected layout with what the file holds, in the order cache,
      // StoryEntity, CategoryEntity, StoryHistoryEntity, vocabulary. It returns at the first
      // mismatch, so a failure report names only one table even when several differ.
      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        val _columnsCache: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // TableInfo.Column takes the name, SQL type, not-null flag, position in the primary key,
        // default value and origin. A position of 1 marks the first key column and 0 a column
        // outside the key, so cache_name is the only key column of cache.
        _columnsCache.put("cache_name", TableInfo.Column("cache_name", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCache.put("date", TableInfo.Column("date", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysCache: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesCache: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoCache: TableInfo = TableInfo("cache", _columnsCache, _foreignKeysCache, _indicesCache)
        // TableInfo.read builds the same structure from the live file, so the two can be compared
        // with equals.
        val _existingCache: TableInfo = TableInfo.read(connection, "cache")
        if (!_infoCache.equals(_existingCache)) {
          // The message prints the expected and found layouts one after the other, so the
          // differing columns can be read off directly.
          return RoomOpenDelegate.ValidationResult(false,
              "cache(data.database.cache.CacheEntity).\n" + " Expected:\n" + _infoCache + "\n" +
              " Found:\n" + _existingCache)
        }
        // StoryEntity has nine columns and story_id is its only key column, stored as INTEGER.
        val _columnsStory: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsStory.put("story_id", TableInfo.Column("story_id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsStory.put("created_at", TableInfo.Column("created_at", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsStory.put("title", TableInfo.Column("title", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsStory.put("image_path", TableInfo.Column("image_path", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsStory.put("text_path", TableInfo.Column("text_path", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsStory.put("duration", TableInfo.Column("duration", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsStory.put("level", TableInfo.Column("level", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsStory.put("category_id", TableInfo.Column("category_id", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsStory.put("rank_in_category", TableInfo.Column("rank_in_category", "INTEGER", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysStory: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesStory: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoStory: TableInfo = TableInfo("StoryEntity", _columnsStory, _foreignKeysStory, _indicesStory)
        val _existingStory: TableInfo = TableInfo.read(connection, "StoryEntity")
        if (!_infoStory.equals(_existingStory)) {
          return RoomOpenDelegate.ValidationResult(false,
              "StoryEntity(data.database.story.StoryEntity).\n" + " Expected:\n" + _infoStory + "\n" +
              " Found:\n" + _existingStory)
        }
        // CategoryEntity is keyed by category_id alone. parent_id is a plain NOT NULL integer with
        // no foreign key declared, so the database does not check it against existing categories.
        val _columnsCategory: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsCategory.put("category_id", TableInfo.Column("category_id", "INTEGER", true, 1,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCategory.put("name", TableInfo.Column("name", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCategory.put("created_at", TableInfo.Column("created_at", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCategory.put("translates", TableInfo.Column("translates", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCategory.put("parent_id", TableInfo.Column("parent_id", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysCategory: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesCategory: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoCategory: TableInfo = TableInfo("CategoryEntity", _columnsCategory, _foreignKeysCategory,
            _indicesCategory)
        val _existingCategory: TableInfo = TableInfo.read(connection, "CategoryEntity")
        if (!_infoCategory.equals(_existingCategory)) {
          return RoomOpenDelegate.ValidationResult(false,
              "CategoryEntity(data.database.category.CategoryEntity).\n" + " Expected:\n" +
              _infoCategory + "\n" + " Found:\n" + _existingCategory)
        }
        // Here story_id is TEXT, while in StoryEntity it is INTEGER. Values written to this table
        // are strings, even though the column name is the same.
        val _columnsStoryHistory: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsStoryHistory.put("story_id", TableInfo.Column("story_id", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsStoryHistory.put("percent", TableInfo.Column("percent", "REAL", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsStoryHistory.put("sentence_index", TableInfo.Column("sentence_index", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStoryHistory.put("update_time", TableInfo.Column("update_time", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysStoryHistory: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesStoryHistory: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoStoryHistory: TableInfo = TableInfo("StoryHistoryEntity", _columnsStoryHistory,
            _foreignKeysStoryHistory, _indicesStoryHistory)
        val _existingStoryHistory: TableInfo = TableInfo.read(connection, "StoryHistoryEntity")
        if (!_infoStoryHistory.equals(_existingStoryHistory)) {
          return RoomOpenDelegate.ValidationResult(false,
              "StoryHistoryEntity(data.database.story.StoryHistoryEntity).\n" + " Expected:\n" +
              _infoStoryHistory + "\n" + " Found:\n" + _existingStoryHistory)
        }
        // The vocabulary table is keyed by the word text, so it holds at most one row per distinct
        // word.
        val _columnsVocabulary: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsVocabulary.put("word", TableInfo.Column("word", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsVocabulary.put("translates", TableInfo.Column("translates", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsVocabulary.put("sentence", TableInfo.Column("sentence", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsVocabulary.put("completion", TableInfo.Column("completion", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysVocabulary: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesVocabulary: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoVocabulary: TableInfo = TableInfo("vocabulary", _columnsVocabulary,
            _foreignKeysVocabulary, _indicesVocabulary)
        val _existingVocabulary: TableInfo = TableInfo.read(connection, "vocabulary")
        if (!_infoVocabulary.equals(_existingVocabulary)) {
          return RoomOpenDelegate.ValidationResult(false,
              "vocabulary(data.database.VocabularyEntity).\n" + " Expected:\n" + _infoVocabulary +
              "\n" + " Found:\n" + _existingVocabulary)
        }
        // Reached only when all five tables match their expected layouts.
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  /**
   * No shadow tables or views exist, so both maps stay empty. The five names listed are the tables
   * whose writes notify observers.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "cache", "StoryEntity", "CategoryEntity",
        "StoryHistoryEntity", "vocabulary")
  }

  /**
   * Empties the rows of every table while keeping the tables themselves. The false argument tells
   * Room that no foreign keys need handling, which fits the empty foreign-key sets in
   * onValidateSchema.
   */
  public override fun clearAllTables() {
    super.performClear(false, "cache", "StoryEntity", "CategoryEntity", "StoryHistoryEntity", "vocabulary")
  }

  /**
   * Maps each DAO interface to the converter classes its implementation reports. When the database
   * is built, Room checks that each listed converter has been supplied to the builder.
   */
  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(CacheDao::class, CacheDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(StoryDao::class, StoryDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(CategoryDao::class, CategoryDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(StoryHistoryDao::class, StoryHistoryDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(VocabularyDao::class, VocabularyDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * Empty because AppDatabase declares no auto-migrations.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>>
      {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override
      /**
       * Returns no migrations, whatever specs are passed in, since no auto-migrations are
       * declared.
       */
      fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Each accessor forces its lazy field, which creates the DAO on the first call.
   */
  public override fun cacheDao(): CacheDao = _cacheDao.value

  public override fun storyDao(): StoryDao = _storyDao.value

  public override fun categoryDao(): CategoryDao = _categoryDao.value

  public override fun storyHistoryDao(): StoryHistoryDao = _storyHistoryDao.value

  public override fun vocabularyDao(): VocabularyDao = _vocabularyDao.value
}

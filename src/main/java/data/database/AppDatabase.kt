/*
 * Declares the Room database of five tables at schema version 1 with no auto-migrations. It
 * exposes one abstract accessor per DAO, which the implementation class fills in.
 */
package data.database

import androidx.room.Database
import androidx.room.RoomDatabase
import data.database.cache.CacheDao
import data.database.cache.CacheEntity
import data.database.category.CategoryDao
import data.database.category.CategoryEntity
import data.database.story.StoryDao
import data.database.story.StoryEntity
import data.database.story.StoryHistoryDao
import data.database.story.StoryHistoryEntity

/**
 * The version must be raised, with a migration, whenever an entity's columns change, or Room's
 * schema check fails when the database opens.
 */
@Database(
    entities = [
        CacheEntity::class,
        StoryEntity::class,
        CategoryEntity::class,
        StoryHistoryEntity::class,
        VocabularyEntity::class
    ], version = 1, autoMigrations = [
    ]
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun cacheDao(): CacheDao
    abstract fun storyDao(): StoryDao
    abstract fun categoryDao(): CategoryDao
    abstract fun storyHistoryDao(): StoryHistoryDao
    abstract fun vocabularyDao(): VocabularyDao
}

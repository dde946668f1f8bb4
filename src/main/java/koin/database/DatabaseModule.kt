/*
 * Exposes each Room DAO as a Koin singleton, each taken from the one AppDatabase instance, which
 * another module has to supply.
 */
package koin.database

import data.database.AppDatabase
import data.database.VocabularyDao
import data.database.cache.CacheDao
import data.database.category.CategoryDao
import data.database.story.StoryDao
import data.database.story.StoryHistoryDao
import org.koin.dsl.module

val appDatabaseModule = module {
    // Each DAO is resolved lazily, on its first injection.
    single<CacheDao> { get<AppDatabase>().cacheDao() }
    single<StoryDao> { get<AppDatabase>().storyDao() }
    single<CategoryDao> { get<AppDatabase>().categoryDao() }
    single<StoryHistoryDao> { get<AppDatabase>().storyHistoryDao() }
    single<VocabularyDao> { get<AppDatabase>().vocabularyDao() }
}

/*
 * Serves stories and categories from a local database that is refilled from the network when its
 * timestamp in a shared cache table is missing or more than a day old. Both list methods follow
 * the same path: read the timestamp, fetch if it has expired, replace the stored rows, stamp the
 * cache, and fall back to the stored rows on a network error or any exception. Story image paths
 * are stored raw and rewritten through the data source on every read, while categories are
 * returned as stored. Story content and binary files come straight from the network. Reading
 * progress is kept in a history table and mapped to transfer objects.
 */
package data.repository

import data.database.cache.CacheDao
import data.database.cache.CacheEntity
import data.database.category.CategoryDao
import data.database.category.toDomain
import data.database.category.toEntity
import data.database.story.StoryDao
import data.database.story.StoryHistoryDao
import data.database.story.StoryHistoryEntity
import data.database.story.toDomain
import data.database.story.toEntity
import data.datasource.remote.dto.NetworkResponse
import data.datasource.remote.dto.StoryContentDto
import data.datasource.remote.dto.toDomain
import data.datasource.remote.ktor.KtorDataSource
import data.model.StoryHistoryItemDto
import domain.story.model.CategoryDomain
import domain.story.model.StoryContentDomain
import domain.story.model.StoryDomain
import domain.story.repository.StoryRepository
import framework.data.utils.platform.currentTimeMillis
import utils.parser.JsonParser

class StoryRepositoryImpl(
   private val ktorDataSource: KtorDataSource,
   private val cacheDao: CacheDao,
   private val storyDao: StoryDao,
   private val categoryDao: CategoryDao,
   private val storyHistoryDao: StoryHistoryDao,
) : StoryRepository {
   /**
    * Keys of the cache rows whose date marks the last successful refresh of each list, so the two
    * lists expire independently.
    */
   private val storyCacheName = "story_cache"
   private val categoryCacheName = "category_cache"
   /**
    * Lifetime is 1000 × 60 × 60 × 24 = 86,400,000 ms. A refresh needs an age strictly greater than
    * this, so an entry exactly one day old is still served from the database.
    */
   private val storyCacheTime = 1000L * 60 * 60 * 24 // 1 days

   private val categoryCacheTime = 1000L * 60 * 60 * 24 // 1 days

   /**
    * Returns stories with full image URLs, taken from the network when the stamp has expired and
    * from the database otherwise. Every exit that reads the database also rewrites the image
    * paths, so callers get the same shape whichever source answered.
    */
   override suspend fun getStories(): List<StoryDomain> {
      return try {
         val cacheItem = cacheDao.getItem(key = storyCacheName)

         // Check if we need to update cache (outdated or doesn't exist)
         val needsUpdate =
            currentTimeMillis() - (cacheItem?.date ?: 0L) > storyCacheTime

         // A missing cache entry counts as date 0, so the first call always fetches. For example,
         // a stamp at 10:00 yesterday and a call at 10:00:00.001 today give an age of 86,400,001
         // ms, which triggers a refresh.
         if (needsUpdate) {
            when (val result = ktorDataSource.getStories()) {
               is NetworkResponse.Success -> {
                  val stories = result.data.list.map { it.toDomain() }

                  // Save to database, replacing the previous list (addAllItems aborts on a repeated id)
                  storyDao.deleteAllItems()
                  storyDao.addAllItems(stories.map { it.toEntity() })

                  // Update cache timestamp
                  val updatedCache = cacheItem?.copy(date = currentTimeMillis())
                     ?: CacheEntity(key = storyCacheName, date = currentTimeMillis())
                  // The stamp is written only after the rows are saved. An existing entry is
                  // copied so that only its date changes.
                  cacheDao.upsert(updatedCache)

                  // The rewrite applies only to the returned copies. The rows just saved keep
                  // their raw paths, and the next database read rewrites them again.
                  return stories.map { it.withImageUrl() }
               }

               is NetworkResponse.Error -> {
                  // The stamp is left untouched here, so the next call tries the network again.
                  println(
                     "server error:${result.message} error:${result.throwable?.message}"
                  )
                  // Return cached data if network fails
                  return storyDao.getAllItems().map { it.toDomain() }.map { it.withImageUrl() }
               }
            }
         } else {
            // Return cached data
            return storyDao.getAllItems().map { it.toDomain() }.map { it.withImageUrl() }
         }
      } catch (e: Exception) {
         // Any exception thrown above, including one from the database writes, ends here and is
         // answered from the stored rows.
         println("stories cannot be read${e.message}")
         // Fallback to cached data
         return storyDao.getAllItems().map { it.toDomain() }.map { it.withImageUrl() }
      }
   }

   /**
    * Looks up the row in the database only and returns null when no story has this id.
    */
   override suspend fun getStory(id: Int): StoryDomain? {
      val entity = storyDao.getItem(id)
      return entity?.toDomain()?.withImageUrl()
   }

   /** The stored image path with its placeholders replaced by the server's URL and the story id. */
   private suspend fun StoryDomain.withImageUrl() =
      copy(imagePath = ktorDataSource.getStoryBaseUrl(imagePath, id.toString()))

   /**
    * Fetches the sentence JSON and decodes it with the shared parser. A missing body and a parse
    * failure both yield null, so callers cannot tell them apart.
    */
   override suspend fun getContentOfStory(path: String, id: String): StoryContentDomain? {
      val storyContentJson = ktorDataSource.getStorySentences(path, id = id)
      return if (storyContentJson != null) {
         try {
            JsonParser.instance.decodeFromString<StoryContentDto>(storyContentJson)
               .toDomain()
         } catch (e: Exception) {
            println("getContentOfStory parse error:${e.message}")
            null
         }
      } else null
   }

   override suspend fun getTimeOfStory(fileName: String): String {
      TODO("Not yet implemented")
   }

   /**
    * Follows the same refresh-and-fallback flow as getStories with its own stamp. Categories have
    * no image path, so they are returned without rewriting.
    */
   override suspend fun getCategories(): List<CategoryDomain> {
      return try {
         val cacheItem = cacheDao.getItem(key = categoryCacheName)

         // Check if we need to update cache (outdated or doesn't exist)
         val needsUpdate =
            currentTimeMillis() - (cacheItem?.date ?: 0L) > categoryCacheTime

         if (needsUpdate) {
            when (val result = ktorDataSource.getCategories()) {
               is NetworkResponse.Success -> {
                  val categories = result.data.list.map { it.toDomain() }

                  // Save to database, replacing the previous list (addAllItems aborts on a repeated id)
                  categoryDao.deleteAllItems()
                  categoryDao.addAllItems(categories.map { it.toEntity() })

                  // Update cache timestamp
                  val updatedCache = cacheItem?.copy(date = currentTimeMillis())
                     ?: CacheEntity(key = categoryCacheName, date = currentTimeMillis())
                  cacheDao.upsert(updatedCache)

                  return categories
               }

               is NetworkResponse.Error -> {
                  println(
                     "server error:${result.message} error:${result.throwable?.message}"
                  )
                  // Return cached data if network fails
                  return categoryDao.getAllItems().map { it.toDomain() }
               }
            }
         } else {
            // Return cached data
            return categoryDao.getAllItems().map { it.toDomain() }
         }
      } catch (e: Exception) {
         println("categories cannot be read${e.message}")
         // Fallback to cached data
         return categoryDao.getAllItems().map { it.toDomain() }
      }

   }

   /**
    * Database lookup only; returns null when no category row has this id.
    */
   override suspend fun getCategory(id: Int): CategoryDomain? {
      val entity = categoryDao.getItem(id)
      return entity?.toDomain()
   }

   /**
    * Copies every stored history row into a transfer object field by field; an empty table gives
    * an empty list.
    */
   override suspend fun getStoryHistory(): List<StoryHistoryItemDto> {
      return storyHistoryDao.getAllItems().map {
         StoryHistoryItemDto(
            storyId = it.storyId,
            sentenceIndex = it.sentenceIndex,
            percent = it.percent,
            updateTime = it.updateTime
         )
      }
   }

   /**
    * Looks up one history row by its string id and maps it the same way; returns null when the row
    * is absent.
    */
   override suspend fun getStoryHistory(id: String): StoryHistoryItemDto? {
      val history = storyHistoryDao.getItem(id)
      return history?.let {
         StoryHistoryItemDto(
            storyId = it.storyId,
            sentenceIndex = it.sentenceIndex, percent = it.percent,
            updateTime = it.updateTime
         )
      }
   }

   /**
    * Uses upsert, so saving progress again for an existing row updates it instead of failing on a
    * duplicate.
    */
   override suspend fun saveStoryHistory(item: StoryHistoryItemDto) {
      storyHistoryDao.upsert(
         StoryHistoryEntity(
            storyId = item.storyId,
            percent = item.percent,
            sentenceIndex = item.sentenceIndex
         )
      )
   }

   /**
    * Passes straight through to the network data source; nothing is cached here, and any null
    * comes from the data source.
    */
   override suspend fun downloadBinaryFile(url: String, id: String): ByteArray? {
      return ktorDataSource.downloadBinaryFile(url = url, id = id)
   }

}

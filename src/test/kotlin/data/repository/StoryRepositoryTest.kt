/*
 * Tests the story and category use cases against content served from a temporary copy of
 * stubs/server/content. Each test edits or deletes the JSON files, or backdates the cache
 * timestamps in the database, to force or skip a refresh. It then checks what the use cases return
 * and which rows are stored.
 */
package data.repository

import android.app.Application
import data.database.cache.CacheDao
import data.database.cache.CacheEntity
import data.database.story.StoryDao
import data.database.story.StoryEntity
import data.datastore.AppPreferences
import domain.story.usecase.GetCategoryList
import domain.story.usecase.GetStoryList
import domain.story.usecase.SaveStoryReadTime
import domain.vocabulary.usecase.GetWordAndVocabularyCount
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.component.get
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testutil.KoinDataTest
import java.io.File

/**
 * Robolectric runs with a plain Application, so the app's own start-up does not run; get resolves
 * from Koin through KoinDataTest.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StoryRepositoryTest : KoinDataTest() {

    /**
     * JUnit makes a new instance for each test, so each test edits its own temporary copy and the
     * stubs stay untouched.
     */
    private val content = kotlin.io.path.createTempDirectory("content").toFile().also { File("stubs/server/content").copyRecursively(it) }
    private val stories = File(content, "stories.json")
    private val categories = File(content, "categories.json")

    /**
     * Backdates both cache entries by ms, so the next calls see the lists as stale.
     */
    private fun ageCaches(ms: Long) = runBlocking {
        listOf("story_cache", "category_cache").forEach {
            get<CacheDao>().upsert(CacheEntity(it, System.currentTimeMillis() - ms))
        }
    }

    /**
     * Calls within a day read the stored rows even after the files change. Backdating by one day
     * and one second makes the next call fetch, and the fresh data replaces the rows. Animals' new
     * rank of 9 moves it from first to last.
     */
    @Test
    fun `lists are fetched once a day and a refresh replaces the stored rows`(): Unit = serving(content) { base ->
        val (stories1, _) = get<GetStoryList>()()
        assertEquals(listOf("The Little Fox", "A Rainy Morning", "The Last Train"), stories1.map { it.title })
        // Image paths come out with the server base filled in.
        assertEquals("$base/storage/v1/object/public/content/stories/101/cover.png", stories1[0].imagePath)
        assertEquals(base, get<AppPreferences>().getServerUrl())
        assertEquals(listOf("Animals", "Daily Life", "Travel"), get<GetCategoryList>()().map { it.name })
        assertEquals("Hayvanlar", get<GetCategoryList>()()[0].translates["tr"])

        stories.writeText(stories.readText().replace("The Little Fox", "The Old Fox"))
        categories.writeText(categories.readText().replace("\"rank\": 1}", "\"rank\": 9}"))
        assertEquals("The Little Fox", get<GetStoryList>()().first[0].title)
        assertEquals("Animals", get<GetCategoryList>()()[0].name)

        ageCaches(24 * 60 * 60 * 1000L + 1000)
        assertEquals("The Old Fox", get<GetStoryList>()().first[0].title)
        assertEquals(listOf(101, 102, 103), get<StoryDao>().getAllItems().map { it.storyId })
        // The stored row keeps the {SERVER_STORY_URL}/{ID} template; it is filled in only when the
        // story is read out.
        assertEquals("{SERVER_STORY_URL}/{ID}/cover.png", get<StoryDao>().getItem(101)!!.imagePath)
        assertEquals(listOf("Daily Life", "Travel", "Animals"), get<GetCategoryList>()().map { it.name })
    }

    /**
     * With the files deleted, the stale rows still come back. A failed fetch does not renew the
     * cache time, so the next call fetches again and picks up the new title.
     */
    @Test
    fun `a server error keeps the stored lists and retries on the next call`(): Unit = serving(content) {
        get<GetStoryList>()()
        get<GetCategoryList>()()
        ageCaches(25 * 60 * 60 * 1000L)
        val saved = stories.readText()
        stories.delete()
        categories.delete()
        assertEquals(3, get<GetStoryList>()().first.size)
        assertEquals(3, get<GetCategoryList>()().size)
        stories.writeText(saved.replace("The Little Fox", "The Old Fox"))
        assertEquals("The Old Fox", get<GetStoryList>()().first[0].title)
    }

    /**
     * The story cache is marked fresh first, so GetStoryList reads only the three inserted rows.
     * Progress keeps each story's highest value: story 1 stays at 0.5 after the 0.3 save. Story 2
     * is current because it has the latest save below 1. The sleeps give each save a distinct
     * time.
     */
    @Test
    fun `reading progress only moves forward and the latest unfinished story is continued`(): Unit = runBlocking {
        get<CacheDao>().upsert(CacheEntity("story_cache", System.currentTimeMillis()))
        (1..3).forEach { get<StoryDao>().upsert(StoryEntity(it, "", "S$it", "i", "t", 60, 1, 1, it)) }
        val save = get<SaveStoryReadTime>()
        save("1", 0.5f, 5, 10, 3)
        save("1", 0.3f, 2, 4, 0)
        save("3", 1f, 9, 0, 0)
        Thread.sleep(5)
        save("2", 0.2f, 1, 0, 0)
        Thread.sleep(5)
        save("3", 1f, 9, 0, 0)

        val (stories, current) = get<GetStoryList>()()
        assertEquals(listOf(0.5f, 0.2f, 1f), stories.map { it.progress })
        assertEquals(2, current!!.id)
        assertEquals(3 to 14, get<GetWordAndVocabularyCount>()())
        // The path "i" has no template, so it comes back unchanged.
        assertTrue(stories.all { it.imagePath == "i" })
    }
}

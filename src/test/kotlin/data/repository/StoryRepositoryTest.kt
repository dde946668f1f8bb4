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
import testutil.LoopbackContentServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StoryRepositoryTest : KoinDataTest() {

    private fun story(id: Int, title: String) =
        """{"id":$id,"created_at":"2024-01-0$id","title":"$title","image_path":"{SERVER_STORY_URL}/{ID}/cover.png",
           "text_path":"{SERVER_STORY_URL}/{ID}/story.json","duration":60,"level":$id,"category_id":1,"rank_in_category":$id}"""

    private fun list(vararg items: String) = """{"data":[${items.joinToString(",")}]}"""

    private val categories = list(
        """{"id":1,"created_at":"x","name":"Animals","translates":"{\"tr\":\"Hayvanlar\"}","rank":2}""",
        """{"id":2,"created_at":"x","name":"City","translates":"{}","rank":1}"""
    )

    private fun ageCaches(ms: Long) = runBlocking {
        listOf("story_cache", "category_cache").forEach {
            get<CacheDao>().upsert(CacheEntity(it, System.currentTimeMillis() - ms))
        }
    }

    @Test
    fun `lists are fetched once a day and a refresh replaces the stored rows`(): Unit = runBlocking {
        LoopbackContentServer(list(story(1, "Fox"), story(2, "Owl")), categories).use { server ->
            val (stories, _) = get<GetStoryList>()()
            assertEquals(listOf("Fox", "Owl"), stories.map { it.title })
            assertEquals("${server.base}/storage/v1/object/public/b/stories/1/cover.png", stories[0].imagePath)
            assertEquals("${server.base}/", get<AppPreferences>().getServerUrl())
            assertEquals(listOf("City", "Animals"), get<GetCategoryList>()().map { it.name })
            assertEquals("Hayvanlar", get<GetCategoryList>()()[1].translates["tr"])
            get<GetStoryList>()()
            assertEquals(2, server.listCalls.size)

            ageCaches(24 * 60 * 60 * 1000L + 1000)
            server.stories = list(story(2, "Owl 2"), story(3, "Bee"))
            assertEquals(listOf("Owl 2", "Bee"), get<GetStoryList>()().first.map { it.title })
            assertEquals(listOf(2, 3), get<StoryDao>().getAllItems().map { it.storyId })
            assertEquals("{SERVER_STORY_URL}/{ID}/cover.png", get<StoryDao>().getItem(3)!!.imagePath)
            assertEquals(2, get<GetCategoryList>()().size)
            assertEquals(4, server.listCalls.size)
        }
    }

    @Test
    fun `a server error keeps the stored lists and retries on the next call`(): Unit = runBlocking {
        LoopbackContentServer(list(story(1, "Fox")), categories).use { server ->
            get<GetStoryList>()()
            get<GetCategoryList>()()
            ageCaches(25 * 60 * 60 * 1000L)
            server.status = 500
            assertEquals(listOf("Fox"), get<GetStoryList>()().first.map { it.title })
            assertEquals(2, get<GetCategoryList>()().size)
            get<GetStoryList>()()
            assertEquals(5, server.listCalls.size)
        }
    }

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
        assertTrue(stories.all { it.imagePath == "i" })
    }
}

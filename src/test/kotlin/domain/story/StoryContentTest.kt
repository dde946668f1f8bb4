package domain.story

import android.app.Application
import domain.story.usecase.CheckCacheOrDownload
import domain.story.usecase.GetStoryContent
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.component.get
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testutil.KoinDataTest
import testutil.LoopbackContentServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StoryContentTest : KoinDataTest() {

    private val languages = "tr de fr ar es pt it ru uk hu el pl ja ko zh hi id bn ur nl ro cs th az".split(" ")

    private val story = """{"sentences":[{"en":"The well-known fox runs.",
        ${languages.joinToString(",") { "\"$it\":\"$it text\"" }},
        "time":[0.0,0.4,0.9,1.3],"voice":"{SERVER_STORY_URL}/{STORY_ID}/audio/0.mp3","newLine":true}],
        "vocabularies":[{"en":"fox","tr":"tilki"}]}"""

    @Test
    fun `a story text downloads once, comes back with its links filled in, and its audio is saved`(): Unit = runBlocking {
        LoopbackContentServer("""{"data":[]}""", """{"data":[]}""").use { server ->
            server.files["7/story.json"] = story.toByteArray()
            server.files["7/audio/0.mp3"] = byteArrayOf(1, 2, 3)
            val path = "{SERVER_STORY_URL}/{ID}/story.json"

            val content = get<GetStoryContent>()(path, 7)!!
            val sentence = content.sentences.single()
            assertEquals("The well known fox runs.", sentence.en)
            assertEquals("tr text", sentence.translates["tr"])
            assertEquals(listOf(0.0, 0.4, 0.9, 1.3), sentence.times)
            assertEquals(true, sentence.endWithParagraph)
            assertEquals("tilki", content.vocabularies.single()["tr"])
            val voice = "${server.base}/storage/v1/object/public/b/stories/7/audio/0.mp3"
            assertEquals(voice, sentence.voice)

            assertEquals(content, get<GetStoryContent>()(path, 7))
            assertEquals(listOf("7/story.json"), server.fileCalls)

            assertEquals("0.mp3", get<CheckCacheOrDownload>()(voice, "7"))
            assertArrayEquals(byteArrayOf(1, 2, 3), File(app.filesDir, "0.mp3").readBytes())
            assertEquals(null, get<CheckCacheOrDownload>()("$voice-missing", "7"))
            assertEquals(null, get<GetStoryContent>()("{SERVER_STORY_URL}/{ID}/story.json", 8))
            server.files["8/story.json"] = story.toByteArray()
            assertEquals(1, get<GetStoryContent>()("{SERVER_STORY_URL}/{ID}/story.json", 8)!!.sentences.size)
        }
    }
}

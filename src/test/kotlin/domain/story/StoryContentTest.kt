/*
 * Runs the story use cases inside serving, which hands over the base URL that links are checked
 * against. The test reads the story list, then one story's text with its sentences, then downloads
 * a sentence's audio into the app's files directory. Stopping the server partway shows that a
 * story already fetched comes back unchanged, while one never fetched yields null.
 */
package domain.story

import android.app.Application
import domain.story.usecase.CheckCacheOrDownload
import domain.story.usecase.GetStoryContent
import domain.story.usecase.GetStoryList
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.component.get
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.ContentServer
import testutil.KoinDataTest
import java.io.File

/** Through the content server replacement and its sample content, pointed at by the remote-config setting. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StoryContentTest : KoinDataTest() {

    @Test
    fun `a story text downloads once, comes back with its links filled in, and its audio is saved`(): Unit = serving { base ->
        val story = get<GetStoryList>()().first.first { it.id == 101 }
        // The cover link is the base URL plus the public storage path of story 101.
        assertEquals("$base/storage/v1/object/public/content/stories/101/cover.png", story.imagePath)

        val content = get<GetStoryContent>()(story.textPath, 101)!!
        val sentence = content.sentences.first()
        assertEquals("A little fox lives in the forest.", sentence.en)
        assertEquals("Küçük bir tilki ormanda yaşar.", sentence.translates["tr"])
        // Each space-separated word of the English sentence has one timing.
        assertEquals(sentence.en.split(" ").size, sentence.times.size)
        val voice = "$base/storage/v1/object/public/content/stories/101/audio/101_0.wav"
        assertEquals(voice, sentence.voice)

        // Returns the name the audio is saved under in filesDir; the bytes are then compared with
        // the served file.
        assertEquals("101_0.wav", get<CheckCacheOrDownload>()(voice, "101"))
        val served = File("stubs/server/content/storage/stories/101/audio/101_0.wav").readBytes()
        assertArrayEquals(served, File(app.filesDir, "101_0.wav").readBytes())
        // A URL the server lacks returns null rather than a name.
        assertEquals(null, get<CheckCacheOrDownload>()("$voice-missing", "101"))

        ContentServer.stop(base)
        // With the server stopped, the same content still returns, so it was kept after the first
        // fetch.
        assertEquals(content, get<GetStoryContent>()(story.textPath, 101))
        // Story 102 was never fetched, so with the server down its text yields null.
        assertEquals(null, get<GetStoryContent>()(story.textPath.replace("{ID}", "102"), 102))
    }
}

/*
 * Plays small WAV files from the app's files directory through MediaPlayerController and records
 * the listener callbacks in the order they arrive. Before each test, installClip hands the
 * application to ContextProvider and copies the /hi.wav test resource into filesDir. The callbacks
 * come through the main looper, so await pumps it until a condition holds.
 */
package framework.presentation.player

import android.app.Application
import framework.presentation.android.ContextProvider
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MediaPlayerControllerTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun installClip() {
        // Runs before any player is built; prepareFromLocal is given only file names inside
        // filesDir.
        ContextProvider().create(app)
        javaClass.getResourceAsStream("/hi.wav")!!.use { it.copyTo(File(app.filesDir, "hi.wav").outputStream()) }
    }

    @Test
    fun playsALocalFileToCompletion() {
        val events = recorder()
        val player = MediaPlayerController()
        player.prepareFromLocal("hi.wav", events)
        await { "completed" in events }
        assertEquals(listOf("ready", "completed"), events)
        player.release()
    }

    /** An item that fails reports one error, and the healthy item prepared after it none. */
    @Test
    fun eachErrorIsReportedOnceAndNotWhenItClears() {
        // Plain text saved under a .wav name, so preparing it fails.
        File(app.filesDir, "broken.wav").writeText("not audio")
        val player = MediaPlayerController()
        val failed = recorder()
        player.prepareFromLocal("broken.wav", failed)
        await { "error" in failed }
        val healthy = recorder()
        // The same player is reused after the failure, so a leftover error would show up in
        // healthy.
        player.prepareFromLocal("hi.wav", healthy)
        await { "completed" in healthy }
        assertEquals(listOf("error"), failed)
        assertEquals(listOf("ready", "completed"), healthy)
        player.release()
    }

    /**
     * A list that is also the listener: each callback appends its name, so asserts check both
     * which callbacks came and their order.
     */
    private fun recorder() = object : ArrayList<String>(), MediaPlayerListener {
        override fun onError() { add("error") }
        override fun onReady() { add("ready") }
        override fun onAudioCompleted() { add("completed") }
    }

    /**
     * Runs at most 500 rounds of 10 ms looper time plus a 2 ms sleep, and returns quietly on
     * timeout, leaving the failure to the asserts.
     */
    private fun await(done: () -> Boolean) {
        for (i in 0 until 500) {
            if (done()) break
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
            Thread.sleep(2)
        }
    }
}

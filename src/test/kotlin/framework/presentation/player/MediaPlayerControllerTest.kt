package framework.presentation.player

import android.app.Application
import framework.presentation.android.ContextProvider
import org.junit.Assert.assertEquals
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

    @Test
    fun playsALocalFileToCompletion() {
        val app = RuntimeEnvironment.getApplication()
        ContextProvider().create(app)
        javaClass.getResourceAsStream("/hi.wav")!!.use { it.copyTo(File(app.filesDir, "hi.wav").outputStream()) }
        val events = mutableListOf<String>()
        val player = MediaPlayerController()
        player.prepareFromLocal("hi.wav", object : MediaPlayerListener {
            override fun onError() { events += "error" }
            override fun onReady() { events += "ready" }
            override fun onAudioCompleted() { events += "completed" }
        })
        await { "completed" in events }
        assertEquals(listOf("ready", "completed"), events)
        player.release()
    }

    /** An item that fails reports one error, and the healthy item prepared after it none. */
    @Test
    fun eachErrorIsReportedOnceAndNotWhenItClears() {
        val app = RuntimeEnvironment.getApplication()
        ContextProvider().create(app)
        File(app.filesDir, "broken.wav").writeText("not audio")
        javaClass.getResourceAsStream("/hi.wav")!!.use { it.copyTo(File(app.filesDir, "hi.wav").outputStream()) }
        val player = MediaPlayerController()
        val failed = recorder()
        player.prepareFromLocal("broken.wav", failed)
        await { "error" in failed }
        val healthy = recorder()
        player.prepareFromLocal("hi.wav", healthy)
        await { "completed" in healthy }
        assertEquals(listOf("error"), failed)
        assertEquals(listOf("ready", "completed"), healthy)
        player.release()
    }

    private fun recorder() = object : ArrayList<String>(), MediaPlayerListener {
        override fun onError() { add("error") }
        override fun onReady() { add("ready") }
        override fun onAudioCompleted() { add("completed") }
    }

    private fun await(done: () -> Boolean) {
        for (i in 0 until 500) {
            if (done()) break
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
            Thread.sleep(2)
        }
    }
}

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
        for (i in 0 until 500) {
            if ("completed" in events) break
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
            Thread.sleep(2)
        }
        assertEquals(listOf("ready", "completed"), events)
        player.release()
    }
}

package testutil

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.startup.InitializationProvider
import com.bribefen.milazo.MainActivity
import dev.gitlive.firebase.remoteconfig.REMOTE_CONFIG_FILE_PROPERTY
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubs.server.ContentServer
import java.io.File
import java.time.Duration

/**
 * Runs the app as its host does under Robolectric: the content server stand-in on loopback, the
 * remote-config settings file naming it, the manifest's content providers created as the system
 * creates them, then MainActivity under MyApp. Screens are read through Compose's semantics tree.
 */
class AppRunner {
    val baseUrl: String = ContentServer.start(0)

    init {
        val settings = File.createTempFile("remote-config", ".json").apply { deleteOnExit() }
        ContentServer.writeRemoteConfig(settings, baseUrl)
        System.setProperty(REMOTE_CONFIG_FILE_PROPERTY, settings.path)
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
    }

    private var started: ActivityController<MainActivity>? = null

    fun start(): MainActivity {
        started?.pause()?.stop()?.destroy()
        return Robolectric.buildActivity(MainActivity::class.java).setup().also { started = it }.get()
    }

    /**
     * Ends the activity and runs what it left on the main thread: Robolectric empties the main
     * thread's queue between tests, and a Compose dispatch dropped there would keep the next
     * test's screens from recomposing.
     */
    fun stop() {
        started?.pause()?.stop()?.destroy()
        repeat(20) { idle() }
        ContentServer.stop(baseUrl)
    }

    fun text(resource: StringResource) = runBlocking { getString(resource) }

    /** Lets main-thread work and frames run for [ms] of app time, with real time for IO work. */
    fun idle(ms: Long = 100) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        Thread.sleep(ms / 4)
    }

    private fun roots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun nodes(activity: MainActivity): List<SemanticsNode> {
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        return roots(activity.window.decorView).flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    /** Every text the screen shows, in layout order. */
    fun texts(activity: MainActivity): List<String> = nodes(activity).flatMap { it.texts() }

    /** Waits up to [seconds] of real time, the time the app's IO work takes. */
    fun waitForText(activity: MainActivity, text: String, seconds: Int = 30): Boolean {
        val end = System.currentTimeMillis() + seconds * 1000
        while (System.currentTimeMillis() < end) {
            if (texts(activity).any { it.contains(text) }) return true
            idle()
        }
        return false
    }

    /** Clicks the nearest clickable node holding [text]. */
    fun click(activity: MainActivity, text: String) {
        var node: SemanticsNode? = nodes(activity).first { text in it.texts() }
        while (node != null && !node.config.contains(SemanticsActions.OnClick)) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }
}

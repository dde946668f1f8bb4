package testutil

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.startup.AppInitializer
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
import org.robolectric.shadows.ShadowDialog
import stubs.server.ContentServer
import java.io.File
import java.time.Duration

/**
 * Runs the app as its host does under Robolectric: the content server stand-in on loopback, the
 * remote-config settings file naming it, the manifest's content providers created as the system
 * creates them, then MainActivity under MyApp. Screens are read through Compose's semantics tree.
 */
class AppRunner(content: File = File("stubs/server/content")) {
    val baseUrl: String = ContentServer.start(0, content)

    init {
        val settings = File.createTempFile("remote-config", ".json").apply { deleteOnExit() }
        ContentServer.writeRemoteConfig(settings, baseUrl)
        System.setProperty(REMOTE_CONFIG_FILE_PROPERTY, settings.path)
        // A new process starts its initializers afresh: forget the ones a previous test's app ran.
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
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

    fun nodes(activity: MainActivity): List<SemanticsNode> {
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        // The activity's window, then the dialogs it shows.
        val windows = listOf(activity.window.decorView) + ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }
        return windows.flatMap { roots(it) }.flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    /** Draws what the screen shows into a PNG file (with Robolectric's native graphics). */
    fun png(activity: MainActivity, file: File) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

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

    private fun clickable(node: SemanticsNode?): SemanticsNode? =
        if (node == null || node.config.contains(SemanticsActions.OnClick)) node else clickable(node.parent)

    /** Clicks the nearest clickable node holding [text] (padding aside), once it is enabled. */
    fun click(activity: MainActivity, text: String) {
        val end = System.currentTimeMillis() + 30_000
        while (true) {
            val node = clickable(nodes(activity).firstOrNull { node -> node.texts().any { it.trim() == text } })
            if (node != null && !node.config.contains(SemanticsProperties.Disabled)) {
                node.config[SemanticsActions.OnClick].action!!.invoke()
                return idle()
            }
            check(System.currentTimeMillis() < end) { "no enabled $text in ${texts(activity)}" }
            idle()
        }
    }
}

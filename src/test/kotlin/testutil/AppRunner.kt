package testutil

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.Choreographer
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.AndroidUiDispatcher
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
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers
import stubs.server.ContentServer
import java.io.File
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor

/**
 * Runs the app as its host does under Robolectric: the content server stand-in on loopback, the
 * remote-config settings file naming it, the manifest's content providers created as the system
 * creates them, then MainActivity under MyApp. Screens are read through Compose's semantics tree.
 */
class AppRunner(content: File = File("stubs/server/content")) {
    val baseUrl: String = ContentServer.start(0, content)

    private val settings = File.createTempFile("remote-config", ".json").apply { deleteOnExit() }

    init {
        ContentServer.writeRemoteConfig(settings, baseUrl)
        System.setProperty(REMOTE_CONFIG_FILE_PROPERTY, settings.path)
        // androidx.startup keeps its first instance, with the first test's application, for the sandbox.
        ReflectionHelpers.setStaticField(AppInitializer::class.java, "sInstance", null)
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        repostComposeDispatch()
    }

    /**
     * Robolectric empties the main thread's queue between tests: a dispatch that Compose's UI
     * dispatcher (one for the thread) had posted there is posted again, else no screen recomposes.
     */
    private fun repostComposeDispatch() {
        val ui = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        val callback = ReflectionHelpers.getField<Any>(ui, "dispatchCallback")
        if (ReflectionHelpers.getField<Boolean>(ui, "scheduledTrampolineDispatch"))
            ReflectionHelpers.getField<Handler>(ui, "handler").post(callback as Runnable)
        if (ReflectionHelpers.getField<Boolean>(ui, "scheduledFrameDispatch"))
            ui.choreographer.postFrameCallback(callback as Choreographer.FrameCallback)
    }

    /** Sets one remote-config value in the settings file; the app reads it on its next start. */
    fun remoteConfig(key: String, value: Boolean) {
        val values = Json.parseToJsonElement(settings.readText()).jsonObject + (key to JsonPrimitive(value))
        settings.writeText(JsonObject(values).toString())
    }

    private var started: ActivityController<MainActivity>? = null

    fun start(): MainActivity {
        started?.let {
            // A device's closed window ends its composition and the collectors in it; here it stays.
            (it.get().findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? AbstractComposeView)?.disposeComposition()
            it.pause().stop().destroy()
            repostComposeDispatch()
        }
        return Robolectric.buildActivity(MainActivity::class.java).setup().also { started = it }.get()
    }

    /** Turns the phone to landscape: the configuration change as the system hands it to the activity. */
    fun turn(): MainActivity {
        RuntimeEnvironment.setQualifiers("+land")
        return started!!.configurationChange().get().also { idle() }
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
        // Lays out what changed since the last frame, as a drawn frame would (Robolectric draws none).
        return windows.flatMap { roots(it) }.onEach { it.measureAndLayoutForTest() }
            .flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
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

    /** The switches and checkboxes the screen shows, in layout order (click one through its OnClick). */
    fun toggles(activity: MainActivity): List<SemanticsNode> =
        nodes(activity).filter { it.config.contains(SemanticsProperties.ToggleableState) }

    /** Waits up to [seconds] of real time, the time the app's IO work takes. */
    fun waitForText(activity: MainActivity, text: String, seconds: Int = 30): Boolean {
        val end = System.currentTimeMillis() + seconds * 1000
        while (System.currentTimeMillis() < end) {
            if (texts(activity).any { it.contains(text) }) return true
            idle()
        }
        return false
    }

    /** Fails unless [text] shows within 30 s, naming what the screen shows instead. */
    fun see(activity: MainActivity, text: String) =
        assertTrue("no $text in ${texts(activity)}", waitForText(activity, text))

    private fun clickable(node: SemanticsNode?): SemanticsNode? =
        if (node == null || node.config.contains(SemanticsActions.OnClick)) node else clickable(node.parent)

    /** Clicks the nearest clickable node holding [text] (padding aside; the [nth] such node), once it is enabled. */
    fun click(activity: MainActivity, text: String, nth: Int = 0) {
        val end = System.currentTimeMillis() + 30_000
        while (true) {
            val node = clickable(nodes(activity).filter { node -> node.texts().any { it.trim() == text.trim() } }.getOrNull(nth))
            if (node != null && !node.config.contains(SemanticsProperties.Disabled)) {
                node.config[SemanticsActions.OnClick].action!!.invoke()
                return idle()
            }
            check(System.currentTimeMillis() < end) { "no enabled $text in ${texts(activity)}" }
            idle()
        }
    }

    /** Presses the system back button. */
    fun back(activity: MainActivity) {
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
    }

    /** Where the shown single-letter texts stand, one entry a tile. */
    fun letterTiles(activity: MainActivity): List<Pair<String, Offset>> =
        nodes(activity).filter { it.texts().singleOrNull()?.trim()?.length == 1 }
            .map { it.texts().single() to it.boundsInWindow.center }

    private fun send(activity: MainActivity, downTime: Long, action: Int, at: Offset) {
        val event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, at.x, at.y, 0)
        activity.window.decorView.dispatchTouchEvent(event)
        event.recycle()
        idle(20)
    }

    /** Taps the screen at [at] (window pixels). */
    fun tap(activity: MainActivity, at: Offset) {
        val start = SystemClock.uptimeMillis()
        send(activity, start, MotionEvent.ACTION_DOWN, at)
        send(activity, start, MotionEvent.ACTION_UP, at)
    }

    /**
     * Drags a finger across the shown single-letter texts spelling [word], then lifts it; returns
     * the texts shown just before the finger lifted.
     */
    fun drag(activity: MainActivity, word: String): List<String> {
        val tiles = letterTiles(activity).toMutableList()
        val points = word.map { c -> tiles.first { it.first == c.toString() }.also { tiles.remove(it) }.second }
        val start = SystemClock.uptimeMillis()
        send(activity, start, MotionEvent.ACTION_DOWN, points.first())
        // Past the touch slop, still on the first letter.
        send(activity, start, MotionEvent.ACTION_MOVE, points.first() + Offset(12f, 12f))
        points.forEach { send(activity, start, MotionEvent.ACTION_MOVE, it) }
        return texts(activity).also { send(activity, start, MotionEvent.ACTION_UP, points.last()) }
    }
}

package com.bribefen.milazo

import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testutil.AppRunner
import java.io.File

/**
 * The README's start command (not part of the test run): starts the app as its host does, waits
 * until the splash has led on, saves the screen as a PNG (system property milazo.png, default
 * target/start.png) and prints the texts it shows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp") // a phone's screen: the lists get their room
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val app = AppRunner()
        try {
            val activity = app.start()
            // The splash shows its measured sub-sentence until it navigates on.
            repeat(300) { if (app.texts(activity).any { it.contains("learn English") }) app.idle() }
            repeat(30) { app.idle() }
            val file = File(System.getProperty("milazo.png") ?: "target/start.png")
            app.png(activity, file)
            println("Saved ${file.absolutePath}")
            app.texts(activity).forEach { println(it) }
        } finally {
            app.stop()
            stopKoin()
        }
    }
}

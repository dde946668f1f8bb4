/*
 * Checks that the generated Compose resources load under Robolectric. Strings are read through
 * getString outside a composition, and a string, two drawables and a font through the composable
 * readers. The library's context provider is started before each test because the readers depend
 * on it. The first test walks CommonMainString0's getters by reflection; the second composes into
 * an activity and idles the main looper before checking what the composition captured.
 */
package milazo.composeapp.generated.resources

import androidx.compose.material.Text
import androidx.compose.ui.graphics.painter.Painter
import android.content.ContentProvider
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // MyApp is not compiled yet
class ResourcesTest {
    /** Robolectric starts no content providers: start the library's one as the manifest declares it. */
    @Before
    fun startContextProvider() {
        // Class.forName returns Class<*>, so the cast to a ContentProvider class is unchecked.
        @Suppress("UNCHECKED_CAST")
        val provider = Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>
        // Created under the authority the manifest declares for it.
        Robolectric.buildContentProvider(provider).create("com.bribefen.milazo.resources.AndroidContextProvider")
    }

    /** Every key of the default-language file reads back as one plain text at its offset and size. */
    @Test
    fun everyStringReadsItsOwnEntry() = runBlocking {
        // Keeps the getters that return a StringResource and skips synthetic ones, whose names
        // contain '$'.
        val keys = CommonMainString0::class.java.declaredMethods.filter { it.returnType == StringResource::class.java && '$' !in it.name }
        // Adding or removing a string changes this count and fails here.
        assertEquals(157, keys.size)
        for (getter in keys) {
            val text = getString(getter.invoke(CommonMainString0) as StringResource)
            // The message names the getter and the text read, so a failing key is identified
            // directly.
            assertTrue(getter.name + " -> " + text, text.isNotBlank() && '|' !in text && '\n' !in text)
        }
        assertEquals("For my travels", getString(Res.string.for_my_travels))
        assertEquals("OK", getString(Res.string.ok))
        // The argument 2 is formatted into the string's pattern.
        assertEquals("2 hours", getString(Res.string.x_hours, 2))
    }

    /** A string, a vector drawable, a bitmap drawable and a font resolve inside a composition. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun composeReadsStringDrawableAndFont() {
        var text = ""
        var vector: Painter? = null
        var bitmap: Painter? = null
        var typeface: Any? = null
        var fallback: Any? = null
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            text = stringResource(Res.string.app_name)
            vector = painterResource(Res.drawable.check_ring_light)
            bitmap = painterResource(Res.drawable.static_chart)
            val bold = FontFamily(Font(Res.font.Poppins_Bold, FontWeight.Bold))
            // resolve returns a State; its value is the typeface in use.
            typeface = LocalFontFamilyResolver.current.resolve(bold, FontWeight.Bold).value
            // The default family's bold typeface, for comparison with the bundled font.
            fallback = LocalFontFamilyResolver.current.resolve(FontFamily.Default, FontWeight.Bold).value
            // Also lays out text in the font, so the family is used and not only resolved.
            Text(text, fontFamily = bold, fontWeight = FontWeight.Bold)
        }
        // Runs the composition so that the captured values are filled in.
        ShadowLooper.idleMainLooper()
        assertEquals("Milazo", text)
        assertEquals(24f, vector!!.intrinsicSize.width, 0.01f) // 24dp at mdpi
        assertEquals(96f, bitmap!!.intrinsicSize.width, 0.01f) // the drawable-mdpi file
        assertTrue(typeface is android.graphics.Typeface && typeface != fallback) // a missing file falls back
    }
}

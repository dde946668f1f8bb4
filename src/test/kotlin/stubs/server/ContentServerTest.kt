package stubs.server

import android.app.Application
import androidx.startup.AppInitializer
import com.russhwolf.settings.SettingsInitializer
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.createSupabaseClient
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.net.HttpURLConnection
import java.net.URL

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ContentServerTest {

    private fun get(url: String, token: String?): Pair<Int, String> {
        val connection = URL(url).openConnection() as HttpURLConnection
        token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
        val status = connection.responseCode
        val stream = if (status < 400) connection.inputStream else connection.errorStream
        return status to stream.readBytes().decodeToString()
    }

    @Test
    fun anonymousSignUpTokenOpensCategoryList() = runBlocking {
        // Auth keeps its session in no-arg Settings, whose context comes from androidx.startup.
        AppInitializer.getInstance(RuntimeEnvironment.getApplication()).initializeComponent(SettingsInitializer::class.java)
        val baseUrl = ContentServer.start(0)
        try {
            val supabase = createSupabaseClient(baseUrl, ContentServer.ANON_KEY) { install(Auth) }
            supabase.auth.signInAnonymously()
            val token = supabase.auth.currentAccessTokenOrNull()!!

            val (status, body) = get("$baseUrl/functions/v1/getCategoryList", token)
            assertEquals(200, status)
            val names = Json.parseToJsonElement(body).jsonObject["data"]!!.jsonArray
                .map { it.jsonObject["name"]!!.jsonPrimitive.content }
            assertEquals(listOf("Animals", "Daily Life", "Travel"), names)

            assertEquals(401, get("$baseUrl/functions/v1/getCategoryList", null).first)
            assertEquals(401, get("$baseUrl/functions/v1/getStoryList", token.dropLast(2) + "xx").first)
        } finally {
            ContentServer.stop(baseUrl)
        }
    }
}

package testutil

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress

/**
 * A tiny loopback stand-in for the content server: anonymous sign-up, the two list functions
 * (bearer token checked) and public storage files, with answers and status set by the test. It points the
 * remote-config stand-in at itself through a settings file.
 */
class LoopbackContentServer(var stories: String, var categories: String) : AutoCloseable {
    var status = 200
    val listCalls = mutableListOf<String>()
    val files = HashMap<String, ByteArray>()
    val fileCalls = mutableListOf<String>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    val base = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/") { ex ->
            val path = ex.requestURI.path
            val file = path.removePrefix("/storage/v1/object/public/b/stories/")
            val (code, body) = when {
                file != path -> fileCalls.add(file).let { files[file]?.let { 200 to it } ?: (404 to ByteArray(0)) }
                path == "/auth/v1/signup" && ex.requestMethod == "POST" ->
                    200 to """{"access_token":"t0k","refresh_token":"r","expires_in":86400,"token_type":"bearer"}""".toByteArray()
                ex.requestHeaders.getFirst("Authorization") != "Bearer t0k" -> 401 to "{}".toByteArray()
                path == "/functions/v1/getStoryList" -> listCalls.add(path).let { status to stories.toByteArray() }
                path == "/functions/v1/getCategoryList" -> listCalls.add(path).let { status to categories.toByteArray() }
                else -> 404 to "{}".toByteArray()
            }
            val bytes = body
            ex.responseHeaders.add("Content-Type", "application/json")
            ex.sendResponseHeaders(code, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        server.start()
        val mirrors = """{"mirrors":[{"supabaseUrl":"$base/","supabaseKey":"anon","bucketName":"b"}]}"""
        val settings = File.createTempFile("remote-config", ".json").apply { deleteOnExit() }
        settings.writeText("""{"supabase_server_bases_prod": ${kotlinx.serialization.json.JsonPrimitive(mirrors)}}""")
        System.setProperty("milazo.remoteConfig", settings.path)
    }

    override fun close() {
        System.clearProperty("milazo.remoteConfig")
        server.stop(0)
    }
}

// Stands in for the app's Supabase-style content server (Auth anonymous sign-up and refresh, the
// getCategoryList/getStoryList edge functions, public storage objects), serving a folder of sample content
// on a loopback port.
package stubs.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.Instant
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * Content folder layout: categories.json and stories.json hold the rows the two functions list (wrapped in
 * {"data": ...}); storage/ is the public bucket [BUCKET], so storage/stories/<id>/story.json answers
 * /storage/v1/object/public/<bucket>/stories/<id>/story.json.
 */
class ContentServer(private val content: File, private val anonKey: String = ANON_KEY) {

    /**
     * Each server instance signs with a fresh random key and keeps refresh tokens only in memory.
     * A Supabase project's JWT secret and sessions outlast a restart, but here tokens from an
     * earlier run fail with 401 on the two functions and 400 on refresh.
     */
    private val secret = UUID.randomUUID().toString().toByteArray()
    private val refreshTokens = ConcurrentHashMap<String, String>()
    private lateinit var server: HttpServer

    fun start(port: Int): String {
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        server.createContext("/") { exchange ->
            try {
                handle(exchange)
            } catch (e: Exception) {
                send(exchange, 500, errorBody("internal_error", e.toString()))
            } finally {
                exchange.close()
            }
        }
        server.start()
        return "http://127.0.0.1:${server.address.port}"
    }

    fun stop() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val method = exchange.requestMethod
        when {
            method == "POST" && path == "/auth/v1/signup" -> signUp(exchange)
            method == "POST" && path == "/auth/v1/token" -> refresh(exchange)
            method == "GET" && path == "/functions/v1/getCategoryList" -> list(exchange, "categories.json")
            method == "GET" && path == "/functions/v1/getStoryList" -> list(exchange, "stories.json")
            method == "GET" && path.startsWith(STORAGE) -> storage(exchange, path.removePrefix(STORAGE))
            else -> send(exchange, 404, errorBody("not_found", "No route for $method $path"))
        }
    }

    /** Anonymous sign-up: a new user and session for a request carrying the project's anon key. */
    private fun signUp(exchange: HttpExchange) {
        // Only the apikey header is checked, and the body is read and dropped, so every sign-up
        // yields an anonymous user. Supabase Auth instead signs up an email or phone user when the
        // body carries those credentials.
        if (exchange.requestHeaders.getFirst("apikey") != anonKey) {
            return send(exchange, 401, errorBody("no_api_key", "Invalid API key"))
        }
        exchange.requestBody.readBytes()
        send(exchange, 200, session(UUID.randomUUID().toString()))
    }

    private fun refresh(exchange: HttpExchange) {
        // Supabase Auth rejects requests without a valid apikey header, but this refresh never
        // looks at the key. It needs only the query grant_type=refresh_token and a refresh token
        // this server issued and has not yet used, since each one is removed from the map when it
        // is redeemed.
        val body = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
        val userId = body["refresh_token"]?.jsonPrimitive?.content?.let { refreshTokens.remove(it) }
        if (exchange.requestURI.query != "grant_type=refresh_token" || userId == null) {
            return send(exchange, 400, errorBody("refresh_token_not_found", "Invalid Refresh Token"))
        }
        send(exchange, 200, session(userId))
    }

    private fun session(userId: String): String {
        val now = Instant.now().epochSecond
        val refreshToken = UUID.randomUUID().toString()
        refreshTokens[refreshToken] = userId
        val claims = buildJsonObject {
            put("sub", userId); put("role", "authenticated"); put("aud", "authenticated")
            put("is_anonymous", true); put("iat", now); put("exp", now + EXPIRES_IN)
        }
        return buildJsonObject {
            put("access_token", sign(claims))
            put("token_type", "bearer")
            put("expires_in", EXPIRES_IN)
            put("expires_at", now + EXPIRES_IN)
            put("refresh_token", refreshToken)
            put("user", buildJsonObject {
                put("id", userId); put("aud", "authenticated"); put("role", "authenticated")
                put("is_anonymous", true); put("created_at", Instant.ofEpochSecond(now).toString())
                put("app_metadata", JsonObject(emptyMap())); put("user_metadata", JsonObject(emptyMap()))
                put("identities", JsonArray(emptyList()))
            })
        }.toString()
    }

    /** An HS256 JWT signed with this server's secret. */
    private fun sign(claims: JsonObject): String {
        val encoder = Base64.getUrlEncoder().withoutPadding()
        val head = encoder.encodeToString("""{"alg":"HS256","typ":"JWT"}""".toByteArray())
        val body = encoder.encodeToString(claims.toString().toByteArray())
        return "$head.$body.${encoder.encodeToString(hmac("$head.$body"))}"
    }

    private fun hmac(data: String): ByteArray =
        Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(secret, "HmacSHA256")) }.doFinal(data.toByteArray())

    /** True for "Bearer <jwt>" whose signature is this server's and which has not expired. */
    private fun authorized(exchange: HttpExchange): Boolean {
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ") ?: return false
        val parts = token.split(".")
        if (parts.size != 3) return false
        val signature = Base64.getUrlEncoder().withoutPadding().encodeToString(hmac("${parts[0]}.${parts[1]}"))
        if (signature != parts[2]) return false
        val claims = Json.parseToJsonElement(Base64.getUrlDecoder().decode(parts[1]).decodeToString()).jsonObject
        return claims["exp"]!!.jsonPrimitive.long > Instant.now().epochSecond
    }

    private fun list(exchange: HttpExchange, file: String) {
        if (!authorized(exchange)) {
            return send(exchange, 401, errorBody("unauthorized", "Invalid JWT"))
        }
        val rows = Json.parseToJsonElement(File(content, file).readText())
        send(exchange, 200, JsonObject(mapOf("data" to rows)).toString())
    }

    private fun storage(exchange: HttpExchange, objectPath: String) {
        val root = File(content, "storage").canonicalFile
        val file = File(root, objectPath.removePrefix("$BUCKET/")).canonicalFile
        if (!objectPath.startsWith("$BUCKET/") || !file.path.startsWith(root.path + File.separator) || !file.isFile) {
            return send(exchange, 404, errorBody("not_found", "Object not found"))
        }
        // The type comes from the file extension, and anything but json, wav and png is sent as
        // application/octet-stream. Supabase Storage instead answers with the content type stored
        // for the object at upload.
        val type = when (file.extension) {
            "json" -> "application/json"
            "wav" -> "audio/wav"
            "png" -> "image/png"
            else -> "application/octet-stream"
        }
        send(exchange, 200, file.readBytes(), type)
    }

    private fun errorBody(code: String, message: String) =
        buildJsonObject { put("error_code", code); put("msg", message) }.toString()

    private fun send(exchange: HttpExchange, status: Int, body: String) =
        send(exchange, status, body.toByteArray(), "application/json")

    private fun send(exchange: HttpExchange, status: Int, body: ByteArray, type: String) {
        exchange.responseHeaders.set("Content-Type", type)
        exchange.sendResponseHeaders(status, body.size.toLong())
        exchange.responseBody.write(body)
    }

    companion object {
        const val ANON_KEY = "local-anon-key"
        const val BUCKET = "content"
        const val EXPIRES_IN = 3600L
        private const val STORAGE = "/storage/v1/object/public/"
        private val running = ConcurrentHashMap<String, ContentServer>()

        /** Starts a server on 127.0.0.1:[port] (0 picks a free one) and returns its base URL. */
        @JvmStatic
        fun start(port: Int, content: File = File("stubs/server/content")): String {
            val server = ContentServer(content)
            return server.start(port).also { running[it] = server }
        }

        @JvmStatic
        fun stop(baseUrl: String) {
            running.remove(baseUrl)?.stop()
        }

        /** Writes the remote-config settings file (key -> value) that points the app at [baseUrl]. */
        @JvmStatic
        fun writeRemoteConfig(file: File, baseUrl: String) {
            val mirrors = buildJsonObject {
                put("mirrors", JsonArray(listOf(buildJsonObject {
                    put("supabaseUrl", baseUrl); put("supabaseKey", ANON_KEY); put("bucketName", BUCKET)
                })))
            }
            val settings = buildJsonObject {
                put("supabase_server_bases_prod", mirrors.toString())
                put("show_new_dashboard", true)
                put("additional_information", false)
            }
            file.writeText(settings.toString())
        }

        /** Arguments: port, content folder, and optionally the remote-config settings file to write. */
        @JvmStatic
        fun main(args: Array<String>) {
            val baseUrl = start(args.getOrNull(0)?.toInt() ?: 54321, File(args.getOrElse(1) { "stubs/server/content" }))
            args.getOrNull(2)?.let { writeRemoteConfig(File(it), baseUrl) }
            println("Content server at $baseUrl (anon key $ANON_KEY, bucket $BUCKET)")
        }
    }
}

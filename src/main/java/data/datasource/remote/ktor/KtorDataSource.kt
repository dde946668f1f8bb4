/*
 * Fetches story and category lists from Supabase edge functions and downloads story text and
 * binary assets from a public storage bucket, caching story text in app storage. Each request URL
 * is built from one server record, which getServerBaseUrl picks from the remote-config mirrors,
 * preferring the one saved in preferences, and then keeps for this instance. getSupabase builds a
 * SupabaseAuth from that same record once and reuses it for the bearer token on list requests.
 * Story paths and texts may contain placeholders that getStoryBaseUrl expands against the chosen
 * mirror.
 */
package data.datasource.remote.ktor

import data.datasource.remote.config.FirebaseRemoteConfigDataSource
import data.datasource.remote.dto.CategoryResponse
import data.datasource.remote.dto.NetworkResponse
import data.datasource.remote.dto.StoryResponse
import data.datasource.remote.dto.SupabaseServerInfoDto
import data.datasource.remote.supabase.SupabaseAuth
import data.datastore.AppPreferences
import framework.data.file.ReadFileFromAppStorage
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.request
import io.ktor.client.statement.bodyAsChannel
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import io.ktor.utils.io.toByteArray

class KtorDataSource(
    private val client: HttpClient,
    private val remoteConfigDataSource: FirebaseRemoteConfigDataSource,
    private val fileSystem: ReadFileFromAppStorage,
    private val appPreferences: AppPreferences,
) {

    /**
     * Null until the first getServerBaseUrl call, then fixed for the lifetime of this object even
     * if the saved preference later changes.
     */
    private var serverBase: SupabaseServerInfoDto? = null

    /**
     * Built from the same mirror record as the data URLs, so the token and the requests target one
     * server.
     */
    private var supabaseAuth: SupabaseAuth? = null
    
    /**
     * Returns the cached instance when present; otherwise builds one from the mirror's URL and key
     * and stores it, so later calls skip the server lookup.
     */
    private suspend fun getSupabase(): SupabaseAuth {
        return supabaseAuth ?: run {
            val serverInfo = getServerBaseUrl()
            val anonKey = serverInfo.supabaseKey
            val supabaseUrl = serverInfo.supabaseUrl

            val newSupabaseAuth = SupabaseAuth(
                supabaseUrl = supabaseUrl,
                supabaseKey = anonKey
            )

            supabaseAuth = newSupabaseAuth

            newSupabaseAuth
        }
    }

    /**
     * Sends an authenticated GET to getCategoryList and decodes the body as CategoryResponse; a
     * non-2xx status becomes an Error with the status text, and exceptions from URL building, the
     * request or decoding become an Error carrying the throwable.
     */
    suspend fun getCategories(): NetworkResponse<CategoryResponse> {

        val token = getSupabase().getToken()

        return try {

            val url = getCategoriesUrl()

            val response = client.request(url) {
                headers.append(
                    io.ktor.http.HttpHeaders.Authorization,
                    "Bearer $token"
                )
                method = HttpMethod.Get
            }

            if (!response.status.isSuccess()) {
                return NetworkResponse.Error("HTTP Error: ${response.status}")
            }

            val result = response.body<CategoryResponse>()
            return NetworkResponse.Success(result)

        } catch (e: Exception) {
            return NetworkResponse.Error(
                "Network Request Failed",
                throwable = e
            )
        }
    }

    /**
     * Same flow as getCategories against getStoryList, but the message separates 4xx from 5xx, so
     * a 404 yields "Client error: 404 - Not Found".
     */
    suspend fun getStories(): NetworkResponse<StoryResponse> {

        val token = getSupabase().getToken()

        return try {

            val url = getStoriesUrl()

            val response = client.request(url) {
                headers {
                    append(HttpHeaders.Authorization, "Bearer $token")
                }
                method = HttpMethod.Get
            }

            if (!response.status.isSuccess()) {
                return NetworkResponse.Error(
                    message = when (response.status.value) {
                        in 400..499 -> "Client error: ${response.status.value} - ${response.status.description}"
                        in 500..599 -> "Server error: ${response.status.value} - ${response.status.description}"
                        else -> "Unexpected HTTP error: ${response.status.value}"
                    }
                )
            }

            val result = response.body<StoryResponse>()
            return NetworkResponse.Success(result)

        } catch (e: Exception) {
            return NetworkResponse.Error(
                "Network Request Failed: ${e.message}",
                throwable = e
            )
        }
    }

    /**
     * Reads the text from the cache under "<id>_<last path segment>" or downloads it, then expands
     * placeholders in the text. The raw text is what gets cached, so placeholders are re-expanded
     * on every read against the current mirror. Returns null when nothing is cached and the
     * download fails.
     */
    suspend fun getStorySentences(path: String, id: String): String? {

        val name = pathToFileName(path)
        val cached = fileSystem.readFileFromLocalCache(
            generateFileCacheName(
                fileName = name,
                id = id,
            )
        )

        return if (cached != null) {
            getStoryBaseUrl(
                path = cached,
                id = id
            )
        } else {

            // The path itself may carry placeholders, so it is expanded before downloading.
            val url = getStoryBaseUrl(
                path = path,
                id = id
            )

            val downloadResult = downloadFile(
                url = url,
            )

            // Only successful downloads are cached, so a failed one is retried on the next call.
            if (downloadResult != null) {
                fileSystem.saveFileToLocalCache(
                    name = generateFileCacheName(
                        fileName = name,
                        id = id,
                    ),
                    data = downloadResult,
                )
            }

            downloadResult?.let {
                getStoryBaseUrl(
                    path = it,
                    id = id
                )
            }
        }
    }

    suspend fun downloadFile(
        url: String,
    ): String? {
        return try {
            // An error answer is a failed download too, so it is not cached as the story text.
            client.get(url).takeIf { it.status.isSuccess() }?.bodyAsText()
        } catch (e: Exception) {
            println("downloadFile error:${e.message}")
            null
        }
    }

    /**
     * Expands placeholders in url using id, then reads the whole successful body into memory; a
     * non-2xx status or any exception gives null.
     */
    suspend fun downloadBinaryFile(
        url: String,
        id: String,
    ): ByteArray? {
        return try {

            val resolvedUrl = getStoryBaseUrl(
                path = url,
                id = id
            )

            val channel = client.get(resolvedUrl).takeIf { it.status.isSuccess() }?.bodyAsChannel()
                ?: return null

            return channel.toByteArray()

        } catch (e: Exception) {
            println("Download error: ${e.message}")
            null
        }
    }

    /**
     * With id "42" and fileName "story.json" the result is "42_story.json".
     */
    private fun generateFileCacheName(
        fileName: String,
        id: String,
    ): String {
        return "${id}_${fileName}"
    }

    /**
     * Keeps the text after the last slash; a path without slashes comes back whole.
     */
    private fun pathToFileName(path: String): String {
        return path.split("/").last()
    }

    /**
     * With supabaseUrl U and bucketName B, the path "{SERVER_STORY_URL}/{ID}/a.txt" and id "7"
     * become "U/storage/v1/object/public/B/stories/7/a.txt"; {ID} and {STORY_ID} both receive the
     * same id.
     */
    suspend fun getStoryBaseUrl(
        path: String,
        id: String
    ): String {

        val serverInfo = getServerBaseUrl()

        return path.replace(
            "{SERVER_STORY_URL}",
            "${serverInfo.supabaseUrl}/storage/v1/object/public/${serverInfo.bucketName}/stories"
        )
            .replace(
                "{ID}",
                id
            )
            .replace(
                "{STORY_ID}",
                id
            )
    }

    /**
     * getServerBaseUrl strips any trailing slash, so joining with "/" here does not produce a
     * double slash.
     */
    private suspend fun getStoriesUrl():String {
        return "${getServerBaseUrl().supabaseUrl}/${getEdgeFunctionBase()}/getStoryList"
    }

    private suspend fun getCategoriesUrl():String {
        return "${getServerBaseUrl().supabaseUrl}/${getEdgeFunctionBase()}/getCategoryList"
    }

    /**
     * Runs remote config and preference lookups only on the first call; later calls return the
     * stored record.
     */
    private suspend fun getServerBaseUrl(): SupabaseServerInfoDto {

        if(serverBase != null) {
            return serverBase!!
        }


        val serverUrls = remoteConfigDataSource.getSupabaseServerURL()
        val preferenceUrl = appPreferences.getServerUrl()

        // A saved URL that matches no current mirror leaves serverBase null, which forces a fresh
        // pick below.
        if (preferenceUrl != null) {
            serverBase = serverUrls.mirrors.firstOrNull {  it.supabaseUrl == preferenceUrl}
        }

        // The pick is persisted so later sessions reuse the same mirror; random() throws
        // NoSuchElementException if the mirror list is empty.
        if(preferenceUrl == null || serverBase == null) {
            serverBase = serverUrls.mirrors.random()
            appPreferences.setServerUrl(serverBase!!.supabaseUrl)
        }

        // The slash is stripped only after the URL was saved, so the stored value keeps the mirror
        // list's form and still matches it on the next launch.
        if(serverBase!!.supabaseUrl.endsWith("/")) {
            serverBase = serverBase!!.copy(
                supabaseUrl = serverBase!!.supabaseUrl.dropLast(1),
            )
        }

        return serverBase!!
    }

    /**
     * Path segment placed between the server URL and each edge function name.
     */
    private fun getEdgeFunctionBase(): String {
        return "functions/v1"
    }
}

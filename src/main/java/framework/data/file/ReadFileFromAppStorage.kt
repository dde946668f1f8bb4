package framework.data.file

import android.content.Context
import java.io.File

/**
 * Reads the app's bundled raw files by name and keeps downloaded files in the app's storage:
 * texts in the cache dir, binary files (audio) in the files dir, where the player opens them.
 */
class ReadFileFromAppStorage(private val context: Context) {

    fun getHTMLFileFromRaw(name: String): String = readRaw(name)

    fun getJsonFileFromRaw(name: String): String = readRaw(name)

    /**
     * Returns null when nothing was saved under this name.
     */
    fun readFileFromLocalCache(name: String): String? =
        File(context.cacheDir, name).takeIf { it.isFile }?.readText()

    fun saveFileToLocalCache(name: String, data: String): Boolean =
        runCatching { File(context.cacheDir, name).writeText(data) }.isSuccess

    fun checkFileFromLocalCache(fileName: String): Boolean = File(context.filesDir, fileName).isFile

    fun saveBinaryFileToLocalCache(fileName: String, data: ByteArray): Boolean =
        runCatching { File(context.filesDir, fileName).writeBytes(data) }.isSuccess

    // A raw resource is found by its file name without extension, e.g. "privacy" for raw/privacy.html.
    private fun readRaw(name: String): String {
        val id = context.resources.getIdentifier(name, "raw", context.packageName)
        return context.resources.openRawResource(id).bufferedReader().use { it.readText() }
    }
}

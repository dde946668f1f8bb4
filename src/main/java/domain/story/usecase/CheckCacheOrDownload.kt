/*
 * Maps a file URL to a local file name. It reuses a file already in app storage, or else downloads
 * the file through the repository and saves it. Each result is kept in memory per URL until
 * clearCache swaps in an empty map.
 */
package domain.story.usecase

import domain.story.repository.StoryRepository
import framework.data.file.ReadFileFromAppStorage

class CheckCacheOrDownload(
    private val repository: StoryRepository,
    private val fileSystem: ReadFileFromAppStorage
) {
    private var cache = HashMap<String,String?>()

    suspend operator fun invoke(url: String, id: String):String?{
        // A stored null is skipped by let, so a failed lookup is retried on the next call.
        cache[url]?.let { return it }
        val result = checkCacheOrDownload(url, id)
        cache[url] = result
        return result
    }

    fun clearCache(){
        cache = HashMap()
    }

    private suspend fun checkCacheOrDownload(url: String, id: String):String? {
        val fileName = extractFileName(url)
        if(fileSystem.checkFileFromLocalCache(fileName)){
            return fileName
        }
        val data = repository.downloadBinaryFile(url, id)
        return if (data != null && fileSystem.saveBinaryFileToLocalCache(fileName, data)) {
            fileName
        } else {
            null
        }
    }
    /**
     * For example, "a/b/c.mp3" gives "c.mp3", and a path with no slash comes back whole.
     */
    private fun extractFileName(path: String): String {
        return path.substringAfterLast("/")
    }
}

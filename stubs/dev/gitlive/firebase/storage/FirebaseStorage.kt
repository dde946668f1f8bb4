// Stand-in for dev.gitlive.firebase.storage: files kept under a local folder (the system
// property "milazo.storageDir", else firebase-storage in the temp dir); download URLs are file: URLs.
package dev.gitlive.firebase.storage

import dev.gitlive.firebase.Firebase

val Firebase.storage: FirebaseStorage get() = FirebaseStorage

/**
 * A local file to upload.
 */
class File(val file: java.io.File)

object FirebaseStorage {
    internal val root: java.io.File
        get() = java.io.File(
            System.getProperty("milazo.storageDir")
                ?: java.io.File(System.getProperty("java.io.tmpdir"), "firebase-storage").path
        )

    val reference: StorageReference get() = StorageReference("")
}

class StorageReference internal constructor(val path: String) {
    val name: String get() = path.substringAfterLast('/')

    private val local: java.io.File get() = java.io.File(FirebaseStorage.root, path)

    fun child(path: String) =
        StorageReference(listOf(this.path, path.trim('/')).filter { it.isNotEmpty() }.joinToString("/"))

    suspend fun putFile(file: File) {
        local.parentFile?.mkdirs()
        file.file.copyTo(local, overwrite = true)
    }

    suspend fun getDownloadUrl(): String {
        // A missing object fails with IllegalStateException from check, here and in delete,
        // whereas Firebase Storage raises its own object-not-found error.
        check(local.isFile) { "Object does not exist at location: $path" }
        return local.toURI().toString()
    }

    suspend fun delete() {
        check(local.delete()) { "Object does not exist at location: $path" }
    }

    suspend fun listAll(): ListResult {
        val (folders, files) = (local.listFiles() ?: emptyArray()).sortedBy { it.name }
            .partition { it.isDirectory }
        return ListResult(folders.map { child(it.name) }, files.map { child(it.name) })
    }
}

class ListResult(val prefixes: List<StorageReference>, val items: List<StorageReference>)

/*
 * Gives suspend helpers that upload, locate, delete and list objects in Firebase Storage. Every
 * path is resolved as a child of the storage root reference. listFiles turns the folders and files
 * it finds into FirebaseFileReference values.
 */
package framework.data.firebase.storage

import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.storage.File
import dev.gitlive.firebase.storage.FirebaseStorage
import dev.gitlive.firebase.storage.storage

class FirebaseStorageHelper {

    private val storage: FirebaseStorage = Firebase.storage

    suspend fun uploadFile(filePath: String, file: File) {
        // The path is taken from the root, so "a/b.txt" names the object b.txt inside folder a.
        val ref = storage.reference.child(filePath)
        ref.putFile(file)
    }

    suspend fun downloadFile(filePath: String): String {
        val ref = storage.reference.child(filePath)
        // This returns a URL for the file, not the file's contents.
        return ref.getDownloadUrl()
    }

    suspend fun deleteFile(filePath: String) {
        val ref = storage.reference.child(filePath)
        ref.delete()
    }

    suspend fun listFiles(directoryPath: String): List<FirebaseFileReference> {
        val dirRef = storage.reference.child(directoryPath)

        // The prefixes are the subfolders and the items are the files directly in this directory.
        val folders = dirRef.listAll().prefixes.map {
            FirebaseFileReference(name = it.name, path = it.path, isFolder = true)
        }

        val files = dirRef.listAll().items.map {
            FirebaseFileReference(name = it.name, path = it.path, isFolder = false)
        }

        // Folders come before files, and an empty directory gives an empty list.
        return folders + files
    }
}

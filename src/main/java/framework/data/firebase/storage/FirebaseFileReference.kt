/*
 * Describes one entry found in storage, either a file or a folder.
 */
package framework.data.firebase.storage

data class FirebaseFileReference(
    val name: String,
    val path: String,
    val isFolder: Boolean
)

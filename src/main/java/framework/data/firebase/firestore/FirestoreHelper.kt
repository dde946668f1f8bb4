/*
 * Wraps Firestore document and collection calls in suspend functions that pass Kotlin values
 * through kotlinx.serialization serializers. Writes encode the value to a map first, and reads
 * decode snapshots with the serializer they are given. Write and delete failures are logged and
 * rethrown, while read failures are logged and turned into null or an empty list.
 */
package framework.data.firebase.firestore

import com.google.firebase.firestore.FirebaseFirestoreException
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.firestore.firestore
import framework.data.utils.extensions.encodeToMap
import kotlinx.serialization.KSerializer

class FirestoreHelper {

    /**
     * Taken once when the helper is built, and every call goes through this one Firestore
     * instance.
     */
    private val db = Firebase.firestore

    suspend fun <T> setDocument(collectionPath: String, documentPath: String, data: T, serializer: KSerializer<T>) {
        // Encoding runs before the try, so anything it throws skips the log-and-rethrow below.
        val mapData = encodeToMap(serializer, data)

        try {
            // `merge = false` replaces the whole document, dropping any stored fields absent from
            // the map.
            db
                .collection(collectionPath)
                .document(documentPath)
                .set(mapData, merge = false)

        } catch (exception: FirebaseFirestoreException) {
            println("FirestoreHelper: setDocument FirebaseFirestoreException:${exception.message}")
            throw exception
        }
    }

    /**
     * Firestore failures are logged and rethrown, so the caller can tell a failed delete from a
     * successful one.
     */
    suspend fun deleteDocument(collectionPath: String, documentPath: String) {
        try {
            db
                .collection(collectionPath)
                .document(documentPath)
                .delete()

        } catch (exception: FirebaseFirestoreException) {
            println("FirestoreHelper: deleteDocument FirebaseFirestoreException:${exception.message}")
            throw exception
        }
    }

    suspend fun <T> getDocument(collectionPath: String, documentPath: String, serializer: KSerializer<T>): T? {
        return try {
            val snapshot = db
                .collection(collectionPath)
                .document(documentPath)
                .get()

            if (snapshot.exists) {
                println("FirestoreHelper: document exists")
                // Only FirebaseFirestoreException is caught, so any other exception thrown while
                // decoding reaches the caller.
                snapshot.data(serializer)
            } else {
                println("FirestoreHelper: No such document")
                null
            }
        } catch (exception: FirebaseFirestoreException) {
            println("FirestoreHelper: getDocument FirebaseFirestoreException:${exception.message}")

            // A failed read returns null just like a missing document, so callers cannot tell the
            // two apart.
            null
        }
    }

    suspend fun <T> getCollection(collectionPath: String, serializer: KSerializer<T>): List<T> {
        return try {
            val snapshot = db
                .collection(collectionPath)
                .get()

            snapshot.documents.map { it.data(serializer) }

        } catch (exception: FirebaseFirestoreException) {
            println("FirestoreHelper: getCollection FirebaseFirestoreException:${exception.message}")
            // A caught failure yields an empty list, which looks the same as an empty collection.
            emptyList()
        }

    }


}

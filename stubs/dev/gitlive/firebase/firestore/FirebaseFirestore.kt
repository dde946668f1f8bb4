// Stand-in for dev.gitlive.firebase.firestore: collections of documents kept in this process's
// memory. Documents are written from maps and read back through a serializer.
package dev.gitlive.firebase.firestore

import dev.gitlive.firebase.Firebase
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

val Firebase.firestore: FirebaseFirestore get() = FirebaseFirestore

object FirebaseFirestore {
    internal val collections = HashMap<String, LinkedHashMap<String, JsonObject>>()

    fun collection(collectionPath: String) = CollectionReference(collectionPath)
}

class CollectionReference(private val path: String) {
    fun document(documentPath: String) = DocumentReference(path, documentPath)

    /**
     * Documents come back in write order, whereas Firestore orders a collection query by document
     * ID.
     */
    suspend fun get(): QuerySnapshot = QuerySnapshot(
        FirebaseFirestore.collections[path].orEmpty().map { DocumentSnapshot(it.value) }
    )
}

class DocumentReference(private val collection: String, private val id: String) {
    suspend fun set(data: Map<String, Any?>, merge: Boolean = false) {
        val documents = FirebaseFirestore.collections.getOrPut(collection) { LinkedHashMap() }
        val new = toJson(data).jsonObject
        // Merge replaces whole top-level fields, whereas Firestore's merge also merges nested maps
        // field by field.
        documents[id] = if (merge) JsonObject(documents[id].orEmpty() + new) else new
    }

    suspend fun delete() {
        FirebaseFirestore.collections[collection]?.remove(id)
    }

    suspend fun get() = DocumentSnapshot(FirebaseFirestore.collections[collection]?.get(id))
}

class QuerySnapshot(val documents: List<DocumentSnapshot>)

class DocumentSnapshot(private val value: JsonObject?) {
    val exists: Boolean get() = value != null

    fun <T> data(strategy: DeserializationStrategy<T>): T =
        Json { ignoreUnknownKeys = true }.decodeFromJsonElement(strategy, value ?: JsonNull)
}

private fun toJson(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is Map<*, *> -> JsonObject(value.entries.associate { it.key.toString() to toJson(it.value) })
    is Iterable<*> -> JsonArray(value.map { toJson(it) })
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    else -> JsonPrimitive(value.toString())
}

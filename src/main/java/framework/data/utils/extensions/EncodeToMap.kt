package framework.data.utils.extensions

import kotlinx.serialization.SerializationStrategy

/**
 * Encodes value as a map of field name to value, nested objects as maps and lists as lists.
 */
fun <T> encodeToMap(serializer: SerializationStrategy<T>, value: T): Map<String, Any?> =
    MapEncoder().apply { encodeSerializableValue(serializer, value) }.map

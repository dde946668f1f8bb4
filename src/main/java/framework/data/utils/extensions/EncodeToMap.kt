package framework.data.utils.extensions

import kotlinx.serialization.SerializationStrategy

/**
 * Encodes [value] into a map of its property names to plain values, nested maps and lists.
 */
fun <T> encodeToMap(serializer: SerializationStrategy<T>, value: T): Map<String, Any?> =
    MapEncoder().also { it.encodeSerializableValue(serializer, value) }.map

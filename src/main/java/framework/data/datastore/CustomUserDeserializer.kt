/*
 * Wraps a KSerializer so that JSON input is read as an element tree, turned back into text and
 * decoded again by JsonParser.instance.
 */
package framework.data.datastore

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.json.JsonDecoder
import utils.parser.JsonParser

class CustomUserDeserializer<T>(
    private val serializer: KSerializer<T>
) : DeserializationStrategy<T> {

    /**
     * Reusing the wrapped descriptor lets the calling format see the same structure.
     */
    override val descriptor: SerialDescriptor = serializer.descriptor

    override fun deserialize(decoder: Decoder): T {
        // Only JsonDecoder offers decodeJsonElement, so other formats fail here.
        val jsonDecoder = decoder as? JsonDecoder
            ?: throw SerializationException("This class can be loaded only by Json")

        // Re-decode the raw element with the shared Json instance from JsonParser
        val jsonStr = jsonDecoder.decodeJsonElement().toString()
        // Decoding again means the shared instance's settings, not the caller's, decide how fields
        // are read.
        return JsonParser.instance
            .decodeFromString(serializer, jsonStr)
    }

}

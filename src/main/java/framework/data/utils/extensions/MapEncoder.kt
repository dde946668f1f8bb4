/*
 * Turns a serialized object into a mutable map from element names to plain values, nested maps and
 * lists. The name from encodeElement picks the slot for the next value. When a sealed class is
 * encoded, its fields are merged into the map that holds its type.
 */
package framework.data.utils.extensions

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

@OptIn(ExperimentalSerializationApi::class)
class MapEncoder(val sealed: Boolean = false) : AbstractEncoder() {

    private var _key: String? = null
    /**
     * Throws if a value arrives before any element name has been set.
     */
    private val key: String get() = _key!!
    override val serializersModule: SerializersModule = EmptySerializersModule()
    val map = mutableMapOf<String, Any?>()

    override fun encodeValue(value: Any) {
        map[key] = value
    }

    override fun encodeFloat(value: Float) {
        map[key] = value.toString().toDouble()
    }

    override fun encodeEnum(enumDescriptor: SerialDescriptor, index: Int){
        map[key] = enumDescriptor.getElementName(index)
    }

    override fun encodeNull() {
        map[key] = null
    }

    /**
     * Always returns true, so every element is written, including those equal to defaults.
     */
    override fun encodeElement(descriptor: SerialDescriptor, index: Int): Boolean {
        setKey(descriptor.getElementName(index))
        return true
    }

    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder {
        // the top-level structure is written into this encoder's own map
        if (!hasKey()) return this
        // A sealed serializer writes the elements "type" and "value"; the subclass fields are then
        // written into this same map, beside "type", rather than nested under "value".
        if(sealed && key == "value") return this

        val encoder = MapEncoder(sealed = descriptor.kind is PolymorphicKind.SEALED)
        map[key] = encoder.map
        return encoder
    }

    override fun beginCollection(descriptor: SerialDescriptor, collectionSize: Int): CompositeEncoder {
        val encoder = ListEncoder()
        map[key] = encoder.list
        return encoder
    }

    private fun setKey(key: String) { _key = key }

    fun hasKey(): Boolean { return _key != null }
}

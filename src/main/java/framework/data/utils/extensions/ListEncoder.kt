/*
 * Turns a serialized value into a mutable list of plain values, nested lists and maps, together
 * with MapEncoder. Each nested structure gets a fresh child encoder whose container is appended
 * here first and filled afterwards by reference.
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
class ListEncoder:AbstractEncoder() {

    val list = mutableListOf<Any?>()
    override val serializersModule: SerializersModule = EmptySerializersModule()

    /**
     * AbstractEncoder sends every primitive not overridden here, such as ints, strings and
     * booleans, to this method, so they are appended unchanged in element order.
     */
    override fun encodeValue(value: Any) {
        list.add(value)
    }

    override fun encodeFloat(value: Float) {
        // Converting through the text keeps the short form: 0.1f becomes 0.1, not
        // 0.10000000149011612.
        list.add(value.toString().toDouble())
    }

    override fun encodeEnum(enumDescriptor: SerialDescriptor, index: Int) {
        list.add(enumDescriptor.getElementName(index))
    }

    override fun encodeNull() {
        list.add(null)
    }

    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder {
        val encoder = MapEncoder(sealed = descriptor.kind is PolymorphicKind.SEALED)
        list.add(encoder.map)
        return encoder
    }

    override fun beginCollection(descriptor: SerialDescriptor, collectionSize: Int): CompositeEncoder {
        val encoder = ListEncoder()
        list.add(encoder.list)
        return encoder
    }
}

/*
 * Writes a Tagged as a structure whose element 0 is its tag under the name id and whose element 1
 * is its kinds as a string set, and reads the two back in any order. Decoding needs id and keeps
 * an empty set when kinds is absent.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * A delivery target of an extension's secure configuration (`ExtensionSecureConfiguration.targets`, `SerializerInitializer`
 * 24) as JSON: its id and the notification kinds it takes (`{"id": "...", "kinds": [...]}`).
 */
object TaggedSerializer : KSerializer<Tagged> {
    /**
     * One set serializer is shared by the descriptor, serialize and deserialize, so the kinds
     * element is described, written and read the same way.
     */
    private val kindsSerializer = SetSerializer(String.serializer())

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("Tagged") {
        element("id", String.serializer().descriptor)
        element("kinds", kindsSerializer.descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: Tagged) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.tag)
        @Suppress("UNCHECKED_CAST")
        encodeSerializableElement(descriptor, 1, kindsSerializer, value.kinds as Set<String>)
    }

    override fun deserialize(decoder: Decoder): Tagged = decoder.decodeStructure(descriptor) {
        var id: String? = null
        var kinds: Set<String> = emptySet()
        while (true) {
            // A repeated key overwrites the earlier value, and an index outside 0 and 1 is
            // rejected.
            when (val index = decodeElementIndex(descriptor)) {
                0 -> id = decodeStringElement(descriptor, 0)
                1 -> kinds = decodeSerializableElement(descriptor, 1, kindsSerializer)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw IllegalArgumentException("Unexpected index $index")
            }
        }
        // For example {"id":"a"} gives Tagged("a", empty set), while {"kinds":["x"]} throws
        // because id stayed null.
        Tagged(id ?: throw IllegalArgumentException("Field 'id' is required"), kinds)
    }
}

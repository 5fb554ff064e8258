/*
 * Converts ExtensionAttachment to and from a kotlinx.serialization structure of four elements. The
 * static descriptor fixes their names, order and optionality, and getChildren lists one serializer
 * per element in that order. deserialize and serialize address the elements by the same indices, 0
 * to 3. INSTANCE is declared before the static block, so it already exists when the block builds
 * the descriptor and names it as the owner.
 */
package unnamed;

/**
 * Serializer of ExtensionAttachment: url required (bit 1 of the mask), name and type optional with default ""
 * (bits 2 and 4), size an optional nullable Long with default null (bit 8). Element names are the fields its
 * toString shows; the serial name takes the package the first commit gives the other extension classes.
 */
public final class ExtensionAttachmentSerializer implements MultiChildNode {
    public static final ExtensionAttachmentSerializer INSTANCE = new ExtensionAttachmentSerializer();
    /**
     * Built once in the static block and read by every method, so the indices in the switch and
     * the encode calls must follow the addElement order.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        // Same order as the descriptor: url, name and type as plain strings, then size wrapped as
        // nullable so a null Long can be read and written.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Each element read sets its bit, and the mask goes to the ExtensionAttachment constructor
        // with the values. Example: a record holding only url and size ends with 1 | 8 = 9.
        int seen = 0;
        String url = null;
        String name = null;
        String type = null;
        Long size = null;
        // decodeElementIndex returns -1 when the structure has no more elements, which ends the
        // loop. Elements may arrive in any order, and those never read keep their null start.
        for (int index = compositeDecoder.decodeElementIndex(serialDescriptor); index != -1;
                index = compositeDecoder.decodeElementIndex(serialDescriptor)) {
            switch (index) {
                case 0:
                    url = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    type = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The current size is passed in as the previous value that the library's
                    // nullable decode takes.
                    size = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, size);
                    seen |= 8;
                    break;
                default:
                    // An index outside 0 to 3 goes to CollectionsFail.throwUnknownIndex, and no
                    // attachment is built.
                    CollectionsFail.throwUnknownIndex(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new ExtensionAttachment(seen, url, name, type, size);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ExtensionAttachment attachment = (ExtensionAttachment) value;
        // Dereferences the value, so a null attachment throws NullPointerException before the
        // structure is begun.
        attachment.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, attachment.url);
        // An optional element is left out when it holds its default, unless the encoder asks for
        // defaults. Example: name "", type "pdf" and size null write only url and type.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !attachment.name.equals("")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, attachment.name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !attachment.type.equals("")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, attachment.type);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || attachment.size != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, attachment.size);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        // Four elements under this serial name. addElement's second argument marks an element
        // optional, so url alone is required.
        SerialDescriptorImpl serialDescriptorImpl = new SerialDescriptorImpl("com.example.cursimple.feature.plugin.extension.ExtensionAttachment", INSTANCE, 4);
        serialDescriptorImpl.addElement("url", false);
        serialDescriptorImpl.addElement("name", true);
        serialDescriptorImpl.addElement("type", true);
        serialDescriptorImpl.addElement("size", true);
        descriptor = serialDescriptorImpl;
    }
}

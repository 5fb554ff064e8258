/*
 * Reads and writes a backup manifest of five fields as one structured value: format version,
 * payload version, optional creation time, store name list and a memo-image flag. The static block
 * declares the elements in index order. deserialize, serialize and getChildren all use that same
 * order, so indexes 0 to 4 must stay aligned across all three. Decoding takes fields in whatever
 * order the decoder reports them and records which ones arrived in a bit mask that is handed to
 * the Manifest constructor.
 */
package unnamed;

import java.util.List;

public final class ManifestSerializer implements MultiChildNode {
    public static final ManifestSerializer INSTANCE = new ManifestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 5 equals the number of elements added below; the element names fix the meaning
        // of indexes 0 to 4.
        SerialDescriptorImpl serialDescriptor2 = new SerialDescriptorImpl("com.x500x.cursimple.app.LocalBackupArchive.Manifest", INSTANCE, 5);
        serialDescriptor2.addElement("formatVersion", false);
        serialDescriptor2.addElement("payloadVersion", false);
        serialDescriptor2.addElement("createdAt", false);
        serialDescriptor2.addElement("storeNames", false);
        serialDescriptor2.addElement("includesMemoImages", false);
        descriptor = serialDescriptor2;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueAccessor compositeDecoder = decoder.beginStructure(serialDescriptor);
        LazyValue[] childSerializers = Manifest.childSerializers;
        boolean decoding = true;
        boolean includesMemoImages = false;
        int formatVersion = 0;
        int payloadVersion = 0;
        // Bit i is set when element i is read; for example, a manifest without createdAt gives
        // 1|2|8|16 = 27.
        int presentMask = 0;
        Long createdAt = null;
        List storeNames = null;
        while (decoding) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // An index of -1 means no elements remain, and it ends the loop.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else {
                if (decodeElementIndex == 0) {
                    formatVersion = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    presentMask |= 1;
                } else if (decodeElementIndex == 1) {
                    payloadVersion = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    presentMask |= 2;
                } else if (decodeElementIndex == 2) {
                    // createdAt can decode to null, and the mask bit 4 still records that the
                    // element was present.
                    createdAt = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, createdAt);
                    presentMask |= 4;
                } else if (decodeElementIndex == 3) {
                    // The list serializer comes from the Manifest's lazily resolved child
                    // serializers at index 3.
                    storeNames = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), storeNames);
                    presentMask |= 8;
                } else if (decodeElementIndex == 4) {
                    includesMemoImages = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                    presentMask |= 16;
                } else {
                    // An index outside 0 to 4 goes to the unknown-index handler, and null is
                    // returned if that call comes back.
                    CollectionsFail.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Fields that were never read keep 0, false or null. The mask is passed with them so those
        // defaults can be told apart from decoded values.
        return new Manifest(presentMask, formatVersion, payloadVersion, createdAt, storeNames, includesMemoImages);
    }

    @Override
    public KSerializer[] getChildren() {
        LazyValue[] childSerializers = Manifest.childSerializers;
        // The order matches the descriptor: two ints, a nullable long, the list serializer from
        // index 3, then a boolean.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), (KSerializer) childSerializers[3].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Manifest manifest = (Manifest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        LazyValue[] childSerializers = Manifest.childSerializers;
        // All five elements are written in index order, and createdAt is written even when it is
        // null.
        compositeEncoder.encodeIntElement(0, manifest.formatVersion, serialDescriptor);
        compositeEncoder.encodeIntElement(1, manifest.payloadVersion, serialDescriptor);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, manifest.createdAt);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), manifest.storeNames);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 4, manifest.includesMemoImages);
        compositeEncoder.endStructure(serialDescriptor);
    }
}

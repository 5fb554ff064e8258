/*
 * Converts AppBackup to and from a structure of four elements. The descriptor lists them in order,
 * getChildren gives their serializers in that same order, and deserialize and serialize both
 * address the elements by index 0 to 3. Decoding gathers the fields in whatever order the decoder
 * reports them and builds the AppBackup only once the structure ends.
 */
package unnamed;

import java.util.List;

/**
 * Serializer of AppBackup: version, timestamp (nullable), stores and memoImages, all written and all required
 * (the archive reader checks each against the manifest).
 */
public final class AppBackupSerializer implements MultiChildNode {
    public static final AppBackupSerializer INSTANCE = new AppBackupSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * The timestamp is the only nullable element, but it is still required: an explicit null
     * passes, while a missing key does not.
     */
    private static final KSerializer timestampSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
    private static final JsonStringifier storesSerializer = new JsonStringifier(SettingsResultSerializer.INSTANCE);
    private static final JsonStringifier imagesSerializer = new JsonStringifier(MemoTransferImageSerializer.INSTANCE);

    static {
        // Each element is added as non-optional, which matches the check in deserialize that all
        // four are present.
        SerialDescriptorImpl impl = new SerialDescriptorImpl("com.x500x.cursimple.core.data.AppBackupPayload", INSTANCE, 4);
        impl.addElement("version", false);
        impl.addElement("timestamp", false);
        impl.addElement("stores", false);
        impl.addElement("memoImages", false);
        descriptor = impl;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] getChildren() {
        return new KSerializer[]{IntSerializer.INSTANCE, timestampSerializer, storesSerializer, imagesSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        // seen keeps one bit per decoded index: version sets 1, timestamp 2, stores 4 and
        // memoImages 8.
        int seen = 0;
        int version = 0;
        Long timestamp = null;
        List stores = null;
        List images = null;
        while (true) {
            int index = in.decodeElementIndex(d);
            switch (index) {
                // Index -1 marks the end of the structure, and 15 means all four bits are set. A
                // payload without memoImages, for example, leaves seen at 7, so throwMissingFields
                // reports the missing field.
                case -1:
                    in.endStructure(d);
                    if (15 != (seen & 15)) {
                        SerializationErrors.throwMissingFields(seen, 15, d);
                    }
                    return new AppBackup(version, timestamp, stores, images);
                case 0:
                    version = in.decodeIntElement(d, 0);
                    break;
                case 1:
                    // The value decoded so far is passed in as the old value, so a repeated key is
                    // decoded again over it.
                    timestamp = (Long) in.decodeNullableSerializableElement(d, 1, LongSerializer.INSTANCE, timestamp);
                    break;
                case 2:
                    stores = (List) in.decodeSerializableElement(d, 2, storesSerializer, stores);
                    break;
                case 3:
                    images = (List) in.decodeSerializableElement(d, 3, imagesSerializer, images);
                    break;
                default:
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
            seen |= 1 << index;
        }
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AppBackup backup = (AppBackup) value;
        SerialDescriptor d = descriptor;
        CompositeEncoder out = encoder.beginStructure(d);
        // Elements are written in descriptor order, and the timestamp goes through its nullable
        // form, so a null timestamp is still written as an element.
        out.encodeIntElement(d, 0, backup.version);
        out.encodeNullableSerializableElement(d, 1, LongSerializer.INSTANCE, backup.timestamp);
        out.encodeSerializableElement(d, 2, storesSerializer, backup.stores);
        out.encodeSerializableElement(d, 3, imagesSerializer, backup.memoImages);
        out.endStructure(d);
    }
}

/*
 * Reads and writes a PluginStarsReleaseApi as a kotlinx.serialization structure with two optional
 * string elements, tag at index 0 and filename at index 1. One shared INSTANCE owns a single
 * static descriptor that every method goes through, so the element indices used in deserialize and
 * serialize must stay in step with the addElement order in the static block.
 */
package unnamed;

/**
 * 插件发布信息序列化器
 */
public final class PluginReleaseSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final PluginReleaseSerializer INSTANCE;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        boolean shouldDecode = true;
        int elementIndex;
        String tag = null;
        String filename = null;
        // Bit 1 marks that tag was read and bit 2 that filename was read; the mask goes to the
        // constructor beside the values, so a missing element leaves its variable null and its bit
        // clear.
        int bitmask = 0;

        while (shouldDecode) {
            elementIndex = compositeDecoder.decodeElementIndex(serialDesc);
            // decodeElementIndex returns -1 once the input structure has no more elements, which
            // ends the loop.
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex == 1) {
                        filename = compositeDecoder.decodeStringElement(serialDesc, 1);
                        bitmask |= 2;
                    } else {
                        // Any index other than 0 or 1 is rejected here, so input the descriptor
                        // does not know never reaches the constructor.
                        CollectionsFail.throwUnknownIndex(elementIndex);
                        return null;
                    }
                } else {
                    tag = compositeDecoder.decodeStringElement(serialDesc, 0);
                    bitmask |= 1;
                }
            } else {
                shouldDecode = false;
            }
        }

        compositeDecoder.endStructure(serialDesc);
        return new PluginStarsReleaseApi(tag, bitmask, filename);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PluginStarsReleaseApi release = (PluginStarsReleaseApi) value;
        // Dereferences the value so that a null fails here with NullPointerException before any
        // output is started.
        release.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        String filename = release.filename;
        String tag = release.tag;

        // An element is left out when it equals "", unless the encoder asks for default values to
        // be written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc) || !ScheduleUi.equalsNullSafe(tag, "")) {
            compositeEncoder.encodeStringElement(serialDesc, 0, tag);
        }

        if (compositeEncoder.shouldEncodeElementDefault(serialDesc) || !ScheduleUi.equalsNullSafe(filename, "")) {
            compositeEncoder.encodeStringElement(serialDesc, 1, filename);
        }

        compositeEncoder.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginReleaseSerializer serializer = new PluginReleaseSerializer();
        // INSTANCE is assigned first because the descriptor built below takes this serializer as
        // an argument.
        INSTANCE = serializer;

        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.x500x.cursimple.core.plugin.market.github.PluginStarsReleaseApi", serializer, 2);
        generated.addElement("tag", true);
        generated.addElement("filename", true);
        descriptor = generated;
    }
}

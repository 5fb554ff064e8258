/*
 * Converts SchedulerParams to and from an eight-element structure through the Decoder or Encoder
 * it is given. The static block creates the single INSTANCE and the shared descriptor together.
 * getChildren lists the element serializers in the same index order the descriptor declares.
 * Decoding starts from the defaults and overwrites them element by element before building the
 * config; encoding compares each field with a fresh defaults() before writing it.
 */
package unnamed;

/**
 * Reads and writes a SchedulerParams as a structure of eight optional elements, in constructor
 * order. An element missing from the input keeps its default (SchedulerParams.defaults), so the
 * empty object "{}" reads as the default config; an element equal to its default is left out
 * unless the encoder asks for defaults.
 */
public final class SchedulerParamsSerializer implements MultiChildNode {
    public static final SchedulerParamsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SchedulerParamsSerializer serializer = new SchedulerParamsSerializer();
        INSTANCE = serializer;
        // Declares eight elements, each flagged optional, in the order that the index checks in
        // deserialize and the arrays in both methods rely on.
        SerialDescriptorImpl impl = new SerialDescriptorImpl("unnamed.SchedulerParams", serializer, 8);
        impl.addElement("enabled", true);
        impl.addElement("aodEnabled", true);
        impl.addElement("sourceUrl", true);
        impl.addElement("title", true);
        impl.addElement("entityId", true);
        impl.addElement("courseId", true);
        impl.addElement("firstCode", true);
        impl.addElement("secondCode", true);
        descriptor = impl;
    }

    @Override
    public final KSerializer[] getChildren() {
        StringSerializer string = StringSerializer.INSTANCE;
        // Two booleans at indices 0 and 1, then six strings at indices 2 to 7, matching the
        // descriptor.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, string, string, string, string, string, string};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        SchedulerParams d = SchedulerParams.defaults();
        boolean enabled = d.enabled;
        boolean aodEnabled = d.aodEnabled;
        // String elements 2 to 7 land at text[index - 2]; for example index 3, title, goes to
        // text[1].
        String[] text = {d.sourceUrl, d.title, d.entityId, d.courseId, d.firstCode, d.secondCode};
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 ends the structure. Elements may arrive in any order, and a repeated element
            // overwrites the earlier value.
            if (index == -1) {
                break;
            } else if (index == 0) {
                enabled = input.decodeBooleanElement(desc, 0);
            } else if (index == 1) {
                aodEnabled = input.decodeBooleanElement(desc, 1);
            } else if (index >= 2 && index <= 7) {
                text[index - 2] = input.decodeStringElement(desc, index);
            } else {
                // An index outside 0 to 7 is handed to CollectionsFail.throwUnknownIndex, and no
                // config is built from it.
                CollectionsFail.throwUnknownIndex(index);
                return null;
            }
        }
        input.endStructure(desc);
        return new SchedulerParams(enabled, aodEnabled, text[0], text[1], text[2], text[3], text[4], text[5]);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SchedulerParams config = (SchedulerParams) value;
        // getClass() makes a null value fail with NullPointerException before any output is
        // started.
        config.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        SchedulerParams d = SchedulerParams.defaults();
        if (output.shouldEncodeElementDefault(desc, 0) || config.enabled != d.enabled) {
            output.encodeBooleanElement(desc, 0, config.enabled);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || config.aodEnabled != d.aodEnabled) {
            output.encodeBooleanElement(desc, 1, config.aodEnabled);
        }
        String[] text = {config.sourceUrl, config.title, config.entityId, config.courseId, config.firstCode, config.secondCode};
        String[] defaults = {d.sourceUrl, d.title, d.entityId, d.courseId, d.firstCode, d.secondCode};
        for (int i = 0; i < text.length; i++) {
            // Loop index i maps back to element i + 2, mirroring the decode mapping. A string
            // equal to its default, such as an unchanged entityId, is skipped unless the encoder
            // asks for defaults.
            if (output.shouldEncodeElementDefault(desc, i + 2) || !ScheduleUi.equalsNullSafe(text[i], defaults[i])) {
                output.encodeStringElement(desc, i + 2, text[i]);
            }
        }
        output.endStructure(desc);
    }
}

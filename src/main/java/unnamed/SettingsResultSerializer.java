/*
 * Converts a SettingsResult to and from a two-element structure, element 0 the store name as a
 * string and element 1 its entry list, using one descriptor and item serializer for both
 * directions. Deserialize reads elements in whatever order the decoder reports them and records
 * each one in a bit mask. At the end it checks that both were seen before building the result.
 * Serialize writes the name, then the items, in descriptor order.
 */
package unnamed;

import java.util.List;

/**
 * Serializer of SettingsResult (one store of an app backup): name and items (its SettingEntry list), both required;
 * keys named after the fields, as SettingEntrySerializer's are.
 */
public final class SettingsResultSerializer implements MultiChildNode {
    public static final SettingsResultSerializer INSTANCE = new SettingsResultSerializer();
    private static final SerialDescriptor descriptor;
    private static final JsonStringifier itemsSerializer = new JsonStringifier(SettingEntrySerializer.INSTANCE);

    static {
        SerialDescriptorImpl impl = new SerialDescriptorImpl(SettingsResult.class.getName(), INSTANCE, 2);
        impl.addElement("name", false);
        impl.addElement("items", false);
        descriptor = impl;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] getChildren() {
        // The order must match the descriptor's indexes: the string serializer for index 0 and the
        // list serializer for index 1.
        return new KSerializer[]{StringSerializer.INSTANCE, itemsSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        String name = null;
        List items = null;
        while (true) {
            int index = in.decodeElementIndex(d);
            switch (index) {
                case -1:
                    in.endStructure(d);
                    // Bit 0 marks the name and bit 1 the items, so both make 3; with only the name
                    // decoded, seen is 1, 1 & 3 is 1, and the missing-fields error is raised.
                    if (3 != (seen & 3)) {
                        SerializationErrors.throwMissingFields(seen, 3, d);
                    }
                    return new SettingsResult(name, items);
                case 0:
                    name = in.decodeStringElement(d, 0);
                    break;
                case 1:
                    // The items decoded so far are passed back in as the previous value, so a
                    // repeated items element goes through the list serializer with them.
                    items = (List) in.decodeSerializableElement(d, 1, itemsSerializer, items);
                    break;
                default:
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
            // Shifting by the index sets that element's bit, so a field read twice leaves the mask
            // unchanged.
            seen |= 1 << index;
        }
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SettingsResult store = (SettingsResult) value;
        SerialDescriptor d = descriptor;
        CompositeEncoder out = encoder.beginStructure(d);
        out.encodeStringElement(d, 0, store.name);
        out.encodeSerializableElement(d, 1, itemsSerializer, store.items);
        out.endStructure(d);
    }
}

/*
 * Maps a PluginSyncInput to and from six serialized elements. deserialize records which elements
 * arrived in a bit mask that it passes to the constructor, and serialize writes the five strings
 * unconditionally.
 */
package unnamed;

import java.util.Map;

/**
 * Reads and writes a PluginSyncInput as six elements in field order: the five strings are required (mask 31),
 * extraInputs is optional (bit 32) and, when empty, left out unless the encoder asks for defaults.
 */
public final class PluginSyncInputSerializer implements MultiChildNode {
    public static final PluginSyncInputSerializer INSTANCE = new PluginSyncInputSerializer();
    /**
     * Element indexes 0 to 5 in this descriptor are the indexes deserialize and serialize use.
     */
    private final SerialDescriptorImpl descriptor = new SerialDescriptorImpl("unnamed.PluginSyncInput", this, 6);

    private PluginSyncInputSerializer() {
        String[] names = {"pluginId", "username", "password", "termId", "baseUrl", "extraInputs"};
        for (int i = 0; i < names.length; i++) {
            descriptor.addElement(names[i], i == 5);
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Resolves the value in slot 5 of PluginSyncInput.SERIALIZERS each time it is called.
     */
    private static KSerializer extraInputsSerializer() {
        return (KSerializer) PluginSyncInput.SERIALIZERS[5].getValue();
    }

    /**
     * The order matches element indexes: five string serializers, then the extraInputs serializer.
     */
    @Override
    public KSerializer[] getChildren() {
        StringSerializer string = StringSerializer.INSTANCE;
        return new KSerializer[]{string, string, string, string, string, extraInputsSerializer()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        String[] text = new String[5];
        Map extraInputs = null;
        // The bit for each index is set after its element is read. All six elements give mask 63;
        // the five strings alone give 31.
        for (int index; (index = in.decodeElementIndex(d)) != -1; seen |= 1 << index) {
            if (index >= 0 && index <= 4) {
                text[index] = in.decodeStringElement(d, index);
            } else if (index == 5) {
                // The map decoded so far is passed as the previous value.
                extraInputs = (Map) in.decodeSerializableElement(d, 5, extraInputsSerializer(), extraInputs);
            } else {
                // An index outside 0 to 5 throws, so the return is never reached with a result.
                CollectionsFail.throwUnknownIndex(index);
                return null;
            }
        }
        in.endStructure(d);
        return new PluginSyncInput(seen, text[0], text[1], text[2], text[3], text[4], extraInputs);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PluginSyncInput input = (PluginSyncInput) value;
        SerialDescriptor d = descriptor;
        CompositeEncoder out = encoder.beginStructure(d);
        String[] text = {input.pluginId, input.username, input.password, input.termId, input.baseUrl};
        for (int i = 0; i < text.length; i++) {
            out.encodeStringElement(d, i, text[i]);
        }
        if (out.shouldEncodeElementDefault(d, 5) || !input.extraInputs.isEmpty()) {
            out.encodeSerializableElement(d, 5, extraInputsSerializer(), input.extraInputs);
        }
        out.endStructure(d);
    }
}

/*
 * Converts PluginTimetableRowSetting to and from nine serialized elements through a descriptor
 * built once in the static initializer. deserialize gathers elements into locals in whatever order
 * the decoder yields them. It records each index in a mask and hands mask and values to the
 * constructor. serialize always writes the five required elements and omits the four optional ones
 * while they hold their defaults, unless the encoder asks for defaults.
 */
package unnamed;

import java.util.Map;

/**
 * Serializer of PluginTimetableRowSetting: id, title, startNode, endNode and slotLabel required (mask 59); titles,
 * defaultVisible, startTime and endTime optional with the defaults its constructor gives (empty map, true, "", "").
 * Element names are the fields its toString shows, in that order; titles uses the class's lazy child serializer.
 */
public final class PluginTimetableRowSettingSerializer implements MultiChildNode {
    /**
     * Declared before the static block, so it is already set when the block passes it as the
     * descriptor's owner. Static initializers run in textual order.
     */
    public static final PluginTimetableRowSettingSerializer Separator = new PluginTimetableRowSettingSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The order matches element indexes 0 to 8: two strings, the titles map, two ints, a string, a
     * boolean, two strings.
     */
    @Override
    public final KSerializer[] getChildren() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) titlesSerializer(),
                IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    /**
     * Resolves the value in slot 2 of PluginTimetableRowSetting.childSerializers each time it is
     * called.
     */
    private static Object titlesSerializer() {
        return PluginTimetableRowSetting.childSerializers[2].getValue();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        String id = null;
        String title = null;
        Map titles = null;
        int startNode = 0;
        int endNode = 0;
        String slotLabel = null;
        // These starting values stand only for elements absent from the input. The mask passed to
        // the constructor records which elements were actually read.
        boolean defaultVisible = false;
        String startTime = null;
        String endTime = null;
        // The loop ends when decodeElementIndex returns -1.
        for (int index = input.decodeElementIndex(serialDescriptor); index != -1;
                index = input.decodeElementIndex(serialDescriptor)) {
            switch (index) {
                case 0: id = input.decodeStringElement(serialDescriptor, 0); break;
                case 1: title = input.decodeStringElement(serialDescriptor, 1); break;
                case 2: titles = (Map) input.decodeSerializableElement(serialDescriptor, 2, titlesSerializer(), titles); break;
                case 3: startNode = input.decodeIntElement(serialDescriptor, 3); break;
                case 4: endNode = input.decodeIntElement(serialDescriptor, 4); break;
                case 5: slotLabel = input.decodeStringElement(serialDescriptor, 5); break;
                case 6: defaultVisible = input.decodeBooleanElement(serialDescriptor, 6); break;
                case 7: startTime = input.decodeStringElement(serialDescriptor, 7); break;
                case 8: endTime = input.decodeStringElement(serialDescriptor, 8); break;
                default:
                    CollectionsFail.throwUnknownIndex(index);
                    return null;
            }
            // Only a decoded index reaches this line. A row with just the required elements gives
            // 1+2+8+16+32 = 59, and adding defaultVisible (64) gives 123.
            seen |= 1 << index;
        }
        input.endStructure(serialDescriptor);
        return new PluginTimetableRowSetting(seen, id, title, titles, startNode, endNode, slotLabel, defaultVisible, startTime, endTime);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PluginTimetableRowSetting row = (PluginTimetableRowSetting) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, row.id);
        output.encodeStringElement(serialDescriptor, 1, row.title);
        // titles is skipped when empty, its default, unless the encoder asks for defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !row.titles.isEmpty()) {
            output.encodeSerializableElement(serialDescriptor, 2, titlesSerializer(), row.titles);
        }
        output.encodeIntElement(serialDescriptor, 3, row.startNode);
        output.encodeIntElement(serialDescriptor, 4, row.endNode);
        output.encodeStringElement(serialDescriptor, 5, row.slotLabel);
        // defaultVisible defaults to true, so by default only false is written.
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !row.defaultVisible) {
            output.encodeBooleanElement(serialDescriptor, 6, row.defaultVisible);
        }
        // startTime is written only when non-empty, its default being the empty string. endTime
        // below follows the same rule.
        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || !row.startTime.equals("")) {
            output.encodeStringElement(serialDescriptor, 7, row.startTime);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 8) || !row.endTime.equals("")) {
            output.encodeStringElement(serialDescriptor, 8, row.endTime);
        }
        output.endStructure(serialDescriptor);
    }

    static {
        // The serial name and the order of the addElement calls fix the indexes the switch and the
        // encode calls use. The flag marks the elements that may be absent.
        SerialDescriptorImpl serialDescriptorImpl = new SerialDescriptorImpl("com.x500x.cursimple.core.plugin.ui.PluginTimetableRowSetting", Separator, 9);
        serialDescriptorImpl.addElement("id", false);
        serialDescriptorImpl.addElement("title", false);
        serialDescriptorImpl.addElement("titles", true);
        serialDescriptorImpl.addElement("startNode", false);
        serialDescriptorImpl.addElement("endNode", false);
        serialDescriptorImpl.addElement("slotLabel", false);
        serialDescriptorImpl.addElement("defaultVisible", true);
        serialDescriptorImpl.addElement("startTime", true);
        serialDescriptorImpl.addElement("endTime", true);
        descriptor = serialDescriptorImpl;
    }
}

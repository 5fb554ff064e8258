/*
 * Encodes and decodes SettingEntry with a generic index loop instead of per-field locals. Decoding
 * collects up to nine values into an array indexed like the descriptor. It records which indexes
 * appeared in a bitmask and passes that mask, with the values, to the SettingEntry constructor.
 * Encoding writes name and type, then walks the seven optional values in element order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Serializer of SettingEntry (one saved preference of a settings backup): name and type required (bits 1 and 2),
 * the typed values optional and nullable (bits 4..256), in constructor order. The string set is written as a list.
 */
public final class SettingEntrySerializer implements MultiChildNode {
    public static final SettingEntrySerializer INSTANCE = new SettingEntrySerializer();
    private static final SerialDescriptor descriptor;
    /**
     * This is element 3's serializer, a list of strings, because the set value travels as an
     * array.
     */
    private static final JsonStringifier stringList = new JsonStringifier(StringSerializer.INSTANCE);

    static {
        SerialDescriptorImpl impl = new SerialDescriptorImpl(SettingEntry.class.getName(), INSTANCE, 9);
        impl.addElement("name", false);
        impl.addElement("type", false);
        impl.addElement("stringValue", true);
        impl.addElement("stringSetValue", true);
        impl.addElement("intValue", true);
        impl.addElement("longValue", true);
        impl.addElement("floatValue", true);
        impl.addElement("doubleValue", true);
        impl.addElement("booleanValue", true);
        descriptor = impl;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        return new KSerializer[]{StringSerializer.INSTANCE, PreferenceType.Companion.serializer(), StringSerializer.INSTANCE, stringList,
                IntSerializer.INSTANCE, LongSerializer.INSTANCE, FloatSerializer.INSTANCE, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The positions in children match element indexes, so children[index] picks each element's
        // serializer.
        KSerializer[] children = getChildren();
        CompositeDecoder in = decoder.beginStructure(descriptor);
        Object[] values = new Object[9];
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            // Guards the values array: an index outside 0..8 is reported instead of indexing past
            // the array.
            if (index < 0 || index > 8) {
                CollectionsFail.throwUnknownIndex(index);
                return null;
            }
            // Only type, at index 1, uses the non-null decode. Every decode gets the slot's
            // previous value passed back in.
            values[index] = index == 0 ? in.decodeStringElement(descriptor, 0)
                    : index == 1 ? in.decodeSerializableElement(descriptor, 1, (Object) children[1], values[1])
                    : in.decodeNullableSerializableElement(descriptor, index, (Object) children[index], values[index]);
            // When only name and type are present, seen = 1 | 2 = 3.
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        // The decoded list becomes an insertion-ordered set, so duplicates drop: ["a","b","a"]
        // gives {a, b}.
        Set stringSet = values[3] == null ? null : new LinkedHashSet((List) values[3]);
        return new SettingEntry(seen, (String) values[0], (PreferenceType) values[1], (String) values[2], stringSet,
                (Integer) values[4], (Long) values[5], (Float) values[6], (Double) values[7], (Boolean) values[8]);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SettingEntry entry = (SettingEntry) value;
        KSerializer[] children = getChildren();
        // The values are ordered to match elements 2..8, and the set is copied to a list to suit
        // stringList.
        Object[] optional = {entry.stringValue, entry.stringSetValue == null ? null : new ArrayList(entry.stringSetValue), entry.intValue,
                entry.longValue, entry.floatValue, entry.doubleValue, entry.booleanValue};
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, entry.name);
        out.encodeSerializableElement(descriptor, 1, children[1], entry.type);
        for (int i = 0; i < optional.length; i++) {
            // At i = 1 this writes element 3, the string-set value, only when it is non-null or
            // out.e asks for it.
            if (out.e(descriptor, i + 2) || optional[i] != null) {
                out.encodeNullableSerializableElement(descriptor, i + 2, children[i + 2], optional[i]);
            }
        }
        out.endStructure(descriptor);
    }
}

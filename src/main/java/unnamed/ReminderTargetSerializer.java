/*
 * Converts a Pick to and from a four-element kotlinx.serialization structure. The static
 * descriptor names the elements, and serializerOf maps each index to its element serializer for
 * getChildren, deserialize and serialize. Both directions walk the same index order.
 */
package unnamed;

/**
 * Serializer of Pick, the element of ReminderRule.actions (DefaultValueFactory2 4), 4 elements in field order. None is
 * required: an absent one takes the default pick's value (mode First, no filter, time or section), and an element still at
 * that default is written only when the encoder asks for defaults.
 */
public final class ReminderTargetSerializer implements MultiChildNode {
    public static final ReminderTargetSerializer INSTANCE = new ReminderTargetSerializer();
    private static final KSerializer modeSerializer = new EnumSerializer("unnamed.PickMode", PickMode.values());
    private static final SerialDescriptor descriptor;

    static {
        // The 4 must match the four elements added below; INSTANCE is already set here, since its
        // initializer runs before this block.
        SerialDescriptorImpl pick = new SerialDescriptorImpl("unnamed.Pick", INSTANCE, 4);
        for (String name : new String[]{"mode", "filter", "afterTime", "afterSection"}) {
            // true marks each element optional, which lets the input omit it.
            pick.addElement(name, true);
        }
        descriptor = pick;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private static KSerializer serializerOf(int index) {
        // Index 1 is the nullable CourseData filter and 2 the nullable String afterTime; any other
        // index, used for 3, gets the nullable Int afterSection.
        switch (index) {
            case 0:
                return modeSerializer;
            case 1:
                return BuiltinSerializersKt.getNullable(CourseDataSerializer.INSTANCE);
            case 2:
                return BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            default:
                return BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        }
    }

    @Override
    public final KSerializer[] getChildren() {
        return new KSerializer[]{serializerOf(0), serializerOf(1), serializerOf(2), serializerOf(3)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        Object[] values = {PickMode.First, null, null, null};
        while (true) {
            int index = in.decodeElementIndex(d);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
            if (index == -1) {
                break;
            }
            // An index outside 0..3 goes to throwUnknownIndex; should that call return,
            // deserialize yields null.
            if (index < 0 || index > 3) {
                CollectionsFail.throwUnknownIndex(index);
                return null;
            }
            // Mode is not nullable, so it uses the plain element decode; each decode gets the
            // slot's current value as its previous value.
            values[index] = index == 0
                    ? in.decodeSerializableElement(d, 0, modeSerializer, values[0])
                    : in.decodeNullableSerializableElement(d, index, serializerOf(index), values[index]);
        }
        in.endStructure(d);
        return new Pick((PickMode) values[0], (CourseData) values[1], (String) values[2], (Integer) values[3]);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Pick pick = (Pick) value;
        SerialDescriptor d = descriptor;
        CompositeEncoder out = encoder.beginStructure(d);
        // A Pick with mode First and a null filter, time and section writes an empty structure
        // unless the encoder asks for defaults.
        if (out.shouldEncodeElementDefault(d, 0) || pick.mode != PickMode.First) {
            out.encodeSerializableElement(d, 0, modeSerializer, pick.mode);
        }
        Object[] values = {null, pick.filter, pick.afterTime, pick.afterSection};
        for (int i = 1; i < 4; i++) {
            if (out.shouldEncodeElementDefault(d, i) || values[i] != null) {
                out.encodeNullableSerializableElement(d, i, serializerOf(i), values[i]);
            }
        }
        out.endStructure(d);
    }
}

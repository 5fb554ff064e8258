/*
 * Converts a ClassSession to and from a structure of twelve indexed elements. The static block
 * builds the descriptor once, naming the elements in constructor order and marking the last two
 * optional, and getChildren lists each element's serializer in that same index order. deserialize
 * accepts elements in any order, records each index it sees in a bit mask and insists on the first
 * ten. serialize always writes indices 0-9 and writes the section pair only when it is nonzero or
 * the format asks for defaults.
 */
package unnamed;

/**
 * Reads and writes a ClassSession as a structure of its twelve values in constructor order. The
 * first ten are required; the section range is optional and reads as 0 when
 * absent.
 */
public final class ClassSessionSerializer implements MultiChildNode {
    public static final ClassSessionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ClassSessionSerializer serializer = new ClassSessionSerializer();
        INSTANCE = serializer;
        // The element indices registered here must line up with getChildren and with the index
        // ranges in deserialize and serialize, so reordering any one breaks the others.
        SerialDescriptorImpl impl = new SerialDescriptorImpl("unnamed.ClassSession", serializer, 12);
        impl.addElement("id", false);
        impl.addElement("date", false);
        impl.addElement("title", false);
        impl.addElement("teacher", false);
        impl.addElement("location", false);
        impl.addElement("startMillis", false);
        impl.addElement("endMillis", false);
        impl.addElement("colorArgb", false);
        impl.addElement("colorEndArgb", false);
        impl.addElement("sourceWeek", false);
        // Optional elements: when startSection or endSection is absent, decoding still succeeds
        // and the value stays 0 from the int array.
        impl.addElement("startSection", true);
        impl.addElement("endSection", true);
        descriptor = impl;
    }

    @Override
    public final KSerializer[] getChildren() {
        StringSerializer string = StringSerializer.INSTANCE;
        // The two colours (indices 7 and 8) are the only nullable elements, matching
        // ClassSession's Long colour fields.
        KSerializer nullableLong = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        return new KSerializer[]{string, string, string, string, string, LongSerializer.INSTANCE, LongSerializer.INSTANCE,
                nullableLong, nullableLong, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String[] text = new String[5];
        long[] millis = new long[2];
        Long[] colors = new Long[2];
        int[] numbers = new int[3];
        int seen = 0;
        while (true) {
            // The decoder returns -1 once the structure has no more elements.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index <= 4) {
                // Indices 0-4 go straight into text, 5-6 into millis at offset 5, 7-8 into colors
                // at offset 7 and 9-11 into numbers at offset 9, so numbers[0] is sourceWeek.
                text[index] = input.decodeStringElement(desc, index);
            } else if (index <= 6) {
                millis[index - 5] = input.decodeLongElement(desc, index);
            } else if (index <= 8) {
                colors[index - 7] = (Long) input.decodeNullableSerializableElement(desc, index, LongSerializer.INSTANCE, colors[index - 7]);
            } else if (index <= 11) {
                numbers[index - 9] = input.decodeIntElement(desc, index);
            } else {
                CollectionsFail.throwUnknownIndex(index);
                return null;
            }
            // Each decoded index sets its own bit, e.g. index 9 sets 512.
            seen |= 1 << index;
        }
        input.endStructure(desc);
        // 1023 covers bits 0-9, the required elements. If sourceWeek is missing, seen is 511, so
        // the check fails and the missing-field exception is raised.
        if ((seen & 1023) != 1023) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1023, desc);
        }
        return new ClassSession(text[0], text[1], text[2], text[3], text[4], millis[0], millis[1], colors[0], colors[1], numbers[0],
                numbers[1], numbers[2]);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ClassSession session = (ClassSession) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        String[] text = {session.id, session.date, session.title, session.teacher, session.location};
        for (int i = 0; i < text.length; i++) {
            output.encodeStringElement(desc, i, text[i]);
        }
        output.encodeLongElement(desc, 5, session.startMillis);
        output.encodeLongElement(desc, 6, session.endMillis);
        output.encodeNullableSerializableElement(desc, 7, LongSerializer.INSTANCE, session.colorArgb);
        output.encodeNullableSerializableElement(desc, 8, LongSerializer.INSTANCE, session.colorEndArgb);
        output.encodeIntElement(desc, 9, session.sourceWeek);
        // Skipping a zero section is lossless, because deserialize reads an absent section back as
        // 0.
        if (output.shouldEncodeElementDefault(desc, 10) || session.startSection != 0) {
            output.encodeIntElement(desc, 10, session.startSection);
        }
        if (output.shouldEncodeElementDefault(desc, 11) || session.endSection != 0) {
            output.encodeIntElement(desc, 11, session.endSection);
        }
        output.endStructure(desc);
    }
}

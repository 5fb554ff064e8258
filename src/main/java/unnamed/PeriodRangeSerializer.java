/*
 * Reads and writes a PeriodRange as a two-element structure through one descriptor built once in
 * the static block. deserialize takes the elements in whatever order the decoder yields their
 * indices, marks each one it reads in a bitmask, and rejects input that lacks either. serialize
 * always writes both, start then end.
 */
package unnamed;

/**
 * Serializer of PeriodRange (the element of ReminderRule.mutedNodeRanges, DefaultValueFactory2 0, and CourseData.range):
 * start and end, both required, as ints.
 */
public final class PeriodRangeSerializer implements MultiChildNode {
    public static final PeriodRangeSerializer INSTANCE = new PeriodRangeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 2 and the order of the addElement calls fix the indices 0 for start
        // and 1 for end that both deserialize and serialize use.
        SerialDescriptorImpl range = new SerialDescriptorImpl("unnamed.PeriodRange", INSTANCE, 2);
        range.addElement("start", false);
        range.addElement("end", false);
        descriptor = range;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        // Bit 0 records start and bit 1 records end. With both read the mask is 3 (binary 11);
        // input holding only end leaves 2, which fails the check below.
        int seen = 0;
        int start = 0, end = 0;
        while (true) {
            int index = in.decodeElementIndex(d);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0 -> start = in.decodeIntElement(d, 0);
                case 1 -> end = in.decodeIntElement(d, 1);
                default -> {
                    CollectionsFail.throwUnknownIndex(index);
                    return null;
                }
            }
            seen |= 1 << index;
        }
        in.endStructure(d);
        if (seen != 3) {
            ScheduleUiKt.throwMissingFields(seen, 3, d);
        }
        return new PeriodRange(start, end);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PeriodRange range = (PeriodRange) value;
        SerialDescriptor d = descriptor;
        CompositeEncoder out = encoder.beginStructure(d);
        out.encodeIntElement(d, 0, range.start);
        out.encodeIntElement(d, 1, range.end);
        out.endStructure(d);
    }
}

/*
 * Reads and writes a TimeRange as a two-element structure, start at index 0 and end at index 1,
 * both plain strings. The descriptor built once in the static block fixes those names and indices,
 * and serialize and deserialize both go through it.
 */
package unnamed;

/**
 * Serializer of TimeRange (CourseData.timeRange): start and end as "HH:mm" text, both required.
 */
public final class TimeRangeSerializer implements MultiChildNode {
    public static final TimeRangeSerializer INSTANCE = new TimeRangeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        SerialDescriptorImpl range = new SerialDescriptorImpl("unnamed.TimeRange", INSTANCE, 2);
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
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        // Bit i is set once element i is decoded; with both present seen is 1 | 2 = 3, so a record
        // carrying only start leaves seen at 1 and fails the check after the loop.
        int seen = 0;
        String start = null, end = null;
        while (true) {
            int index = in.decodeElementIndex(d);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0 -> start = in.decodeStringElement(d, 0);
                case 1 -> end = in.decodeStringElement(d, 1);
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
        return new TimeRange(start, end);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TimeRange range = (TimeRange) value;
        SerialDescriptor d = descriptor;
        CompositeEncoder out = encoder.beginStructure(d);
        // Both texts are written in descriptor order, the same order getChildren gives their
        // serializers.
        out.encodeStringElement(d, 0, range.start);
        out.encodeStringElement(d, 1, range.end);
        out.endStructure(d);
    }
}

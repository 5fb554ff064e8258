/*
 * Reads and writes a CourseData as a ten-element structure named in the record's field order.
 * serializerOf picks each element's child serializer by index for getChildren, deserialize and
 * serialize, so the descriptor's names, serializerOf, both values arrays and the CourseData
 * constructor must keep one index order. Decoding starts every element at its default and replaces
 * only those the input holds; encoding leaves out elements still at their default unless the
 * encoder asks for defaults.
 */
package unnamed;

import java.util.List;

/**
 * Serializer of CourseData (ReminderRule.firstCourseCandidate, through ReminderRuleSerializer), 10 elements in field order.
 * None is required: an absent one takes the default CourseData's defaults form gives (an empty list or null), and an element
 * still at that default is written only when the encoder asks for defaults.
 */
public final class CourseDataSerializer implements MultiChildNode {
    /**
     * Declared before the static block: static initializers run in textual order, so the
     * descriptor is built with this instance already set.
     */
    public static final CourseDataSerializer INSTANCE = new CourseDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        SerialDescriptorImpl data = new SerialDescriptorImpl("unnamed.CourseData", INSTANCE, 10);
        for (String name : new String[]{"weekdays", "weeks", "dates", "excludedDates", "timeRange", "range", "categories",
                "titleQuery", "teacherQuery", "locationQuery"}) {
            // Each element is added as optional, so input lacking any of them still decodes.
            data.addElement(name, true);
        }
        descriptor = data;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Indices 0-1 are int lists (weekdays, weeks), 2-3 string lists (dates, excluded dates), 4 and
     * 5 the nullable time and period ranges, 6 the item kinds, and 7 up the nullable text queries.
     */
    private static KSerializer serializerOf(int index) {
        switch (index) {
            case 0: case 1:
                return new ElementListSerializer(IntSerializer.INSTANCE);
            case 2: case 3:
                return new ElementListSerializer(StringSerializer.INSTANCE);
            case 4:
                return BuiltinSerializersKt.getNullable(TimeRangeSerializer.INSTANCE);
            case 5:
                return BuiltinSerializersKt.getNullable(PeriodRangeSerializer.INSTANCE);
            case 6:
                return new ElementListSerializer(ItemKind.Companion.serializer());
            default:
                return BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        }
    }

    @Override
    public final KSerializer[] getChildren() {
        KSerializer[] children = new KSerializer[10];
        for (int i = 0; i < 10; i++) {
            children[i] = serializerOf(i);
        }
        return children;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        List none = EmptyItems.INSTANCE;
        // These match the defaults form: input holding only weeks, say [1, 2], yields empty lists
        // for the other lists and null for the rest.
        Object[] values = {none, none, none, none, null, null, none, null, null, null};
        while (true) {
            int index = in.decodeElementIndex(d);
            if (index == -1) {
                break;
            }
            if (index < 0 || index > 9) {
                CollectionsFail.throwUnknownIndex(index);
                return null;
            }
            // Indices 4, 5 and 7-9 are the nullable fields; each decode gets the value so far as
            // its previous value.
            values[index] = index == 4 || index == 5 || index > 6
                    ? in.decodeNullableSerializableElement(d, index, serializerOf(index), values[index])
                    : in.decodeSerializableElement(d, index, serializerOf(index), values[index]);
        }
        in.endStructure(d);
        return new CourseData((List) values[0], (List) values[1], (List) values[2], (List) values[3], (TimeRange) values[4],
                (PeriodRange) values[5], (List) values[6], (String) values[7], (String) values[8], (String) values[9]);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CourseData data = (CourseData) value;
        SerialDescriptor d = descriptor;
        CompositeEncoder out = encoder.beginStructure(d);
        Object[] values = {data.weekdays, data.weeks, data.dates, data.excludedDates, data.timeRange, data.range, data.categories,
                data.titleQuery, data.teacherQuery, data.locationQuery};
        for (int i = 0; i < 10; i++) {
            Object v = values[i];
            boolean isList = i < 4 || i == 6;
            // Skips an element still at its default (an empty list for indices 0-3 and 6, null
            // otherwise); a null titleQuery, for example, is written only when
            // shouldEncodeElementDefault returns true.
            if (!out.shouldEncodeElementDefault(d, i) && (isList ? ((List) v).isEmpty() : v == null)) {
                continue;
            }
            if (isList) {
                out.encodeSerializableElement(d, i, serializerOf(i), v);
            } else {
                out.encodeNullableSerializableElement(d, i, serializerOf(i), v);
            }
        }
        out.endStructure(d);
    }
}

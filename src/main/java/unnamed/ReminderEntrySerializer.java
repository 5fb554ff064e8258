/*
 * Converts a ScheduleRule to and from its eight-element encoded form by element index.
 * serializerOf is the one table of element serializers that getChildren, deserialize and serialize
 * all read, so the three cannot disagree on an element's type. Decoding fills a
 * default-initialised array and then checks the required bit. Encoding writes period first and
 * then skips elements left at their default.
 */
package unnamed;

import java.util.List;

/**
 * Serializer of ScheduleRule, the element of ReminderRule.conditions (DefaultValueFactory2 3), 8 elements in field order.
 * period (the condition's kind) is required; an absent element takes null or an empty list, the values ScheduleMatcher
 * reads as no restriction, and an element still at that default is written only when the encoder asks for defaults.
 */
public final class ReminderEntrySerializer implements MultiChildNode {
    public static final ReminderEntrySerializer INSTANCE = new ReminderEntrySerializer();
    private static final KSerializer kindSerializer = new EnumSerializer("unnamed.ScheduleRule.Kind", ScheduleRule.Kind.values());
    private static final SerialDescriptor descriptor;

    static {
        SerialDescriptorImpl rule = new SerialDescriptorImpl("unnamed.ScheduleRule", INSTANCE, 8);
        String[] names = {"period", "range", "timeRange", "query", "weekdays", "selectedIndices", "dateStrings", "searchQuery"};
        for (int i = 0; i < names.length; i++) {
            // Only index 0 (period) is added as non-optional; the other seven are optional, which
            // matches the defaults the decoder starts from.
            rule.addElement(names[i], i != 0);
        }
        descriptor = rule;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Indices 1 and 2 are nullable ranges, 4 and 5 are Int lists and 6 is a String list; 3 and 7
     * (query, searchQuery) fall to the nullable String default.
     */
    private static KSerializer serializerOf(int index) {
        switch (index) {
            case 0:
                return kindSerializer;
            case 1:
                return BuiltinSerializersKt.getNullable(PeriodRangeSerializer.INSTANCE);
            case 2:
                return BuiltinSerializersKt.getNullable(TimeRangeSerializer.INSTANCE);
            case 4: case 5:
                return new ElementListSerializer(IntSerializer.INSTANCE);
            case 6:
                return new ElementListSerializer(StringSerializer.INSTANCE);
            default:
                return BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        }
    }

    /**
     * The list elements (weekdays, selectedIndices, dateStrings) default to the empty list rather
     * than null, so they use the non-nullable decode and encode calls.
     */
    private static boolean isList(int index) {
        return index >= 4 && index <= 6;
    }

    @Override
    public final KSerializer[] getChildren() {
        KSerializer[] children = new KSerializer[8];
        for (int i = 0; i < 8; i++) {
            children[i] = serializerOf(i);
        }
        return children;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        List none = EmptyItems.INSTANCE;
        // An element the input omits keeps its slot from here: null for period, the ranges and the
        // texts, and the empty list for the three lists.
        Object[] values = {null, null, null, null, none, none, none, null};
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(d);
            if (index == -1) {
                break;
            }
            if (index < 0 || index > 7) {
                CollectionsFail.throwUnknownIndex(index);
                return null;
            }
            // The slot's current value is passed in as the previous value for the element decoder.
            values[index] = index == 0 || isList(index)
                    ? in.decodeSerializableElement(d, index, serializerOf(index), values[index])
                    : in.decodeNullableSerializableElement(d, index, serializerOf(index), values[index]);
            // Example: decoding period and weekdays sets bits 1 and 16, so seen is 17.
            seen |= 1 << index;
        }
        in.endStructure(d);
        // Only bit 0 is required; input carrying just weekdays leaves seen at 16 and is reported
        // against mask 1.
        if ((seen & 1) == 0) {
            ScheduleUiKt.throwMissingFields(seen, 1, d);
        }
        return new ScheduleRule((ScheduleRule.Kind) values[0], (PeriodRange) values[1], (TimeRange) values[2], (String) values[3],
                (List) values[4], (List) values[5], (List) values[6], (String) values[7]);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ScheduleRule rule = (ScheduleRule) value;
        SerialDescriptor d = descriptor;
        CompositeEncoder out = encoder.beginStructure(d);
        Object[] values = {rule.period, rule.range, rule.timeRange, rule.query, rule.weekdays, rule.selectedIndices, rule.dateStrings,
                rule.searchQuery};
        out.encodeSerializableElement(d, 0, kindSerializer, rule.period);
        for (int i = 1; i < 8; i++) {
            Object v = values[i];
            // An element equal to its default (null, or an empty list) is left out unless the
            // encoder asks for defaults; weekdays [] is skipped, while [1, 3] is written.
            if (!out.shouldEncodeElementDefault(d, i) && (isList(i) ? ((List) v).isEmpty() : v == null)) {
                continue;
            }
            if (isList(i)) {
                out.encodeSerializableElement(d, i, serializerOf(i), v);
            } else {
                out.encodeNullableSerializableElement(d, i, serializerOf(i), v);
            }
        }
        out.endStructure(d);
    }
}

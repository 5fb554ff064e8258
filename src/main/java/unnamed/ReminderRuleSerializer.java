/*
 * Converts ReminderRule to and from kotlinx.serialization's structured form, element by element
 * index. The static block builds one shared descriptor, and serializerOf maps each index to the
 * serializer for that element; getChildren lists those serializers, and deserialize and serialize
 * use them for the non-primitive elements. deserialize gathers the elements into a 25-slot array
 * plus a bitmask and hands both to ReminderRule's mask constructor. serialize always writes the
 * required elements and writes an optional one only when it differs from its default or the
 * encoder asks for defaults.
 */
package unnamed;

import java.util.List;

/**
 * Serializer of ReminderRule (its Companion hands it out; PluginSuspendTask writes the rules list with it, DefaultValueFactory2 0
 * lists it), 25 elements in field order; bit 1 << i of the mask marks element i read. ruleId, pluginId, scopeType, advanceMinutes,
 * createdAt and updatedAt are required (25690119, the mask constructor's); an element still at the default that constructor gives
 * (null, an empty list, ConditionMode.All, DispatchMode.SystemFirst, enabled true) is not written. The slots that
 * ReminderRule.childSerializers fills take those; firstCourseCandidate takes CourseData's serializer. No file gives the serial
 * name: it is the class's own, as ScheduleDraftCourseSerializer's is.
 */
public final class ReminderRuleSerializer implements MultiChildNode {
    public static final ReminderRuleSerializer INSTANCE = new ReminderRuleSerializer();
    /**
     * Built once in the static block and shared by every call; every index used below must match
     * its name order.
     */
    private static final SerialDescriptor descriptor;

    static {
        SerialDescriptorImpl rule = new SerialDescriptorImpl("unnamed.ReminderRule", INSTANCE, 25);
        String[] names = {"ruleId", "pluginId", "scopeType", "period", "periodStartNode", "periodEndNode", "mutedNodeRanges",
                "mutedCourseIds", "displayName", "firstCourseCandidate", "conditionMode", "conditions", "actions", "labelConditions",
                "labelActions", "courseId", "dayOfWeek", "startNode", "endNode", "advanceMinutes", "ringtoneUri", "dispatchMode",
                "enabled", "createdAt", "updatedAt"};
        for (int i = 0; i < names.length; i++) {
            // The second argument marks the element optional when its bit in 25690119 is clear;
            // that constant has bits 0, 1, 2, 19, 23 and 24 set, so i = 19 (advanceMinutes) is
            // required while i = 3 (period) is optional.
            rule.addElement(names[i], (25690119 & (1 << i)) == 0);
        }
        descriptor = rule;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private static KSerializer child(int index) {
        // Reads the lazily held serializer from ReminderRule's table, for the indices this class
        // fixes no serializer of its own.
        return (KSerializer) ReminderRule.childSerializers[index].getValue();
    }

    private static KSerializer serializerOf(int index) {
        // Fresh nullable wrappers are made on every call; the switch picks a serializer whose type
        // and nullability match the field, e.g. index 16 (dayOfWeek) gets the nullable Int one.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullableInt = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        switch (index) {
            case 0: case 1: case 23: case 24:
                return StringSerializer.INSTANCE;
            case 3:
                return BuiltinSerializersKt.getNullable(child(3));
            case 4: case 5: case 16: case 17: case 18:
                return nullableInt;
            case 8: case 15: case 20:
                return nullableString;
            case 9:
                return BuiltinSerializersKt.getNullable(CourseDataSerializer.INSTANCE);
            case 19:
                return IntSerializer.INSTANCE;
            case 22:
                return BooleanSerializer.INSTANCE;
            default:
                return child(index);
        }
    }

    @Override
    public final KSerializer[] getChildren() {
        // Array position equals element index, so the children follow the descriptor's name order.
        KSerializer[] children = new KSerializer[25];
        for (int i = 0; i < 25; i++) {
            children[i] = serializerOf(i);
        }
        return children;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        // Object-typed elements land at their own index, while the two primitives live in locals;
        // an absent advanceMinutes therefore reaches the constructor as 0 and an absent enabled as
        // false, with their bits missing from the mask.
        Object[] values = new Object[25];
        int advanceMinutes = 0;
        boolean enabled = false;
        while (true) {
            int index = in.decodeElementIndex(d);
            // -1 means no elements remain in the structure.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0: case 1: case 23: case 24:
                    values[index] = in.decodeStringElement(d, index);
                    break;
                case 3: case 4: case 5: case 8: case 9: case 15: case 16: case 17: case 18: case 20:
                    // The slot's earlier value is passed in, so a repeated key decodes against
                    // what was read before; an element never seen leaves its slot null.
                    values[index] = in.decodeNullableSerializableElement(d, index, serializerOf(index), values[index]);
                    break;
                case 19:
                    advanceMinutes = in.decodeIntElement(d, 19);
                    break;
                case 22:
                    enabled = in.decodeBooleanElement(d, 22);
                    break;
                case 2: case 6: case 7: case 10: case 11: case 12: case 13: case 14: case 21:
                    values[index] = in.decodeSerializableElement(d, index, child(index), values[index]);
                    break;
                default:
                    // The cases above cover every index from 0 to 24, so only an index outside the
                    // descriptor gets here.
                    CollectionsFail.throwUnknownIndex(index);
                    return null;
            }
            // Marks this index as read; with 25 elements the shift stays inside an int. Reading
            // only ruleId and advanceMinutes gives seen = 1 | 1 << 19 = 524289.
            seen |= 1 << index;
        }
        in.endStructure(d);
        // Unread slots stay null and the casts pass null through; seen tells the constructor which
        // fields were actually read.
        return new ReminderRule(seen, (String) values[0], (String) values[1], (ReminderScopeType) values[2], (ExamSlot) values[3],
                (Integer) values[4], (Integer) values[5], (List) values[6], (List) values[7], (String) values[8], (CourseData) values[9],
                (ConditionMode) values[10], (List) values[11], (List) values[12], (List) values[13], (List) values[14], (String) values[15],
                (Integer) values[16], (Integer) values[17], (Integer) values[18], advanceMinutes, (String) values[20],
                (DispatchMode) values[21], enabled, (String) values[23], (String) values[24]);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReminderRule rule = (ReminderRule) value;
        SerialDescriptor d = descriptor;
        CompositeEncoder out = encoder.beginStructure(d);
        // Required elements are written unconditionally, and every element goes out in index
        // order.
        out.encodeStringElement(d, 0, rule.ruleId);
        out.encodeStringElement(d, 1, rule.pluginId);
        out.encodeSerializableElement(d, 2, child(2), rule.scopeType);
        Object[] nullable = {rule.period, rule.periodStartNode, rule.periodEndNode};
        for (int i = 0; i < 3; i++) {
            // An optional element is skipped when it holds its default, null here, unless the
            // encoder asks for defaults; 3 + i keeps indices 3, 4 and 5 in step with the array.
            if (out.shouldEncodeElementDefault(d, 3 + i) || nullable[i] != null) {
                out.encodeNullableSerializableElement(d, 3 + i, serializerOf(3 + i), nullable[i]);
            }
        }
        encodeList(out, 6, rule.mutedNodeRanges);
        encodeList(out, 7, rule.mutedCourseIds);
        if (out.shouldEncodeElementDefault(d, 8) || rule.displayName != null) {
            out.encodeNullableSerializableElement(d, 8, serializerOf(8), rule.displayName);
        }
        if (out.shouldEncodeElementDefault(d, 9) || rule.firstCourseCandidate != null) {
            out.encodeNullableSerializableElement(d, 9, serializerOf(9), rule.firstCourseCandidate);
        }
        // The default here is ConditionMode.All, so by default only another mode is written.
        if (out.shouldEncodeElementDefault(d, 10) || rule.conditionMode != ConditionMode.All) {
            out.encodeSerializableElement(d, 10, child(10), rule.conditionMode);
        }
        encodeList(out, 11, rule.conditions);
        encodeList(out, 12, rule.actions);
        encodeList(out, 13, rule.labelConditions);
        encodeList(out, 14, rule.labelActions);
        Object[] tail = {rule.courseId, rule.dayOfWeek, rule.startNode, rule.endNode};
        for (int i = 0; i < 4; i++) {
            if (out.shouldEncodeElementDefault(d, 15 + i) || tail[i] != null) {
                out.encodeNullableSerializableElement(d, 15 + i, serializerOf(15 + i), tail[i]);
            }
        }
        // Required, so it is written even when it is 0.
        out.encodeIntElement(d, 19, rule.advanceMinutes);
        if (out.shouldEncodeElementDefault(d, 20) || rule.ringtoneUri != null) {
            out.encodeNullableSerializableElement(d, 20, serializerOf(20), rule.ringtoneUri);
        }
        if (out.shouldEncodeElementDefault(d, 21) || rule.dispatchMode != DispatchMode.SystemFirst) {
            out.encodeSerializableElement(d, 21, child(21), rule.dispatchMode);
        }
        // enabled defaults to true, so it shows in the output only as false unless defaults are
        // requested.
        if (out.shouldEncodeElementDefault(d, 22) || !rule.enabled) {
            out.encodeBooleanElement(d, 22, rule.enabled);
        }
        out.encodeStringElement(d, 23, rule.createdAt);
        out.encodeStringElement(d, 24, rule.updatedAt);
        out.endStructure(d);
    }

    private static void encodeList(CompositeEncoder out, int index, List list) {
        // A list element is written only when non-empty, or when the encoder asks for defaults.
        if (out.shouldEncodeElementDefault(descriptor, index) || !list.isEmpty()) {
            out.encodeSerializableElement(descriptor, index, child(index), list);
        }
    }
}

/*
 * Converts ScheduleEvent to and from the structured encoder and decoder. The fifteen-element
 * descriptor is built in the static block at the end of the class. That block runs after INSTANCE
 * and sourceSerializer are set, because static initializers run in text order. deserialize loops
 * over the indexes the decoder reports, keeping each value in a local and its bit in seen. On -1
 * it closes the structure and builds the event with the mask. serialize always writes the five
 * required elements, then each optional one only when out.e(d) is true or the value differs from
 * its default.
 */
package unnamed;

import java.util.List;

/**
 * Serializer of ScheduleEvent, 15 elements in field order; bit 1 << i of the mask marks element i read. id, title,
 * date, startTime and endTime are required; the rest fall back to the defaults of ScheduleEvent's mask constructor.
 * An optional element still at its default is left out unless defaults are encoded.
 */
public final class ScheduleEventSerializer implements MultiChildNode {
    /**
     * This is set before the static block at the bottom runs, which hands it to the descriptor.
     */
    public static final ScheduleEventSerializer INSTANCE = new ScheduleEventSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * The enum serializer over ScheduleSource.values() is wrapped as nullable in getChildren. The
     * decode and encode calls use it directly through their nullable variants.
     */
    private static final KSerializer sourceSerializer =
            new EnumSerializer("com.x500x.cursimple.core.kernel.model.ScheduleSource", ScheduleSource.values(), null, null);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * weekDates takes the lazily held serializer at index 9, resolved with getValue on every call.
     */
    private static KSerializer weekDatesSerializer() {
        return (KSerializer) ScheduleEvent.childSerializers[9].getValue();
    }

    @Override
    public final KSerializer[] getChildren() {
        // The children follow element order. id and date are nullable strings though required.
        // title, startTime, endTime, location and note are plain strings. Then come the boolean,
        // repeatUntil, weekDates, three nullable longs for the colours, the nullable source and
        // the nullable reminder minutes.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullableLong = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        return new KSerializer[]{nullableString, StringSerializer.INSTANCE, nullableString, StringSerializer.INSTANCE,
                StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                nullableString, weekDatesSerializer(), nullableLong, nullableLong, nullableLong,
                BuiltinSerializersKt.getNullable(sourceSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        // Bit i marks element i as read. Reading just the five required elements gives 1 + 2 + 4 +
        // 8 + 16 = 31, and the constructor supplies the remaining ten.
        int seen = 0;
        String id = null;
        String title = null;
        String date = null;
        String startTime = null;
        String endTime = null;
        String location = null;
        String note = null;
        // This local stays false when element 7 is absent. The mask, not this value, tells the
        // constructor it was unread.
        boolean repeatWeekly = false;
        String repeatUntil = null;
        List weekDates = null;
        Long colorArgb = null;
        Long colorEndArgb = null;
        Long borderArgb = null;
        ScheduleSource source = null;
        Integer reminderMinutes = null;
        while (true) {
            int index = in.decodeElementIndex(d);
            switch (index) {
                // endStructure and the constructor call sit in the -1 case. The loop therefore
                // leaves only through this return or through the default branch.
                case -1:
                    in.endStructure(d);
                    return new ScheduleEvent(seen, id, title, date, startTime, endTime, location, note, repeatWeekly,
                            repeatUntil, weekDates, colorArgb, colorEndArgb, borderArgb, source, reminderMinutes);
                case 0:
                    // id is required yet read through the nullable path, so an explicit null is
                    // accepted; date below works the same way.
                    id = (String) in.decodeNullableSerializableElement(d, 0, StringSerializer.INSTANCE, id);
                    break;
                case 1:
                    title = in.decodeStringElement(d, 1);
                    break;
                case 2:
                    date = (String) in.decodeNullableSerializableElement(d, 2, StringSerializer.INSTANCE, date);
                    break;
                case 3:
                    startTime = in.decodeStringElement(d, 3);
                    break;
                case 4:
                    endTime = in.decodeStringElement(d, 4);
                    break;
                case 5:
                    location = in.decodeStringElement(d, 5);
                    break;
                case 6:
                    note = in.decodeStringElement(d, 6);
                    break;
                case 7:
                    repeatWeekly = in.decodeBooleanElement(d, 7);
                    break;
                case 8:
                    repeatUntil = (String) in.decodeNullableSerializableElement(d, 8, StringSerializer.INSTANCE, repeatUntil);
                    break;
                case 9:
                    weekDates = (List) in.decodeSerializableElement(d, 9, weekDatesSerializer(), weekDates);
                    break;
                case 10:
                    colorArgb = (Long) in.decodeNullableSerializableElement(d, 10, LongSerializer.INSTANCE, colorArgb);
                    break;
                case 11:
                    colorEndArgb = (Long) in.decodeNullableSerializableElement(d, 11, LongSerializer.INSTANCE, colorEndArgb);
                    break;
                case 12:
                    borderArgb = (Long) in.decodeNullableSerializableElement(d, 12, LongSerializer.INSTANCE, borderArgb);
                    break;
                case 13:
                    source = (ScheduleSource) in.decodeNullableSerializableElement(d, 13, sourceSerializer, source);
                    break;
                case 14:
                    reminderMinutes = (Integer) in.decodeNullableSerializableElement(d, 14, IntSerializer.INSTANCE, reminderMinutes);
                    break;
                // Indexes beyond 14 reach throwUnknownIndex, and the mask update below is skipped
                // for them.
                default:
                    CollectionsFail.throwUnknownIndex(index);
                    return null;
            }
            // For indexes 0 to 14, 1 << index fits well inside an int.
            seen |= 1 << index;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ScheduleEvent event = (ScheduleEvent) value;
        SerialDescriptor d = descriptor;
        CompositeEncoder out = encoder.beginStructure(d);
        // The five required elements are written unconditionally. id and date go through the
        // nullable call and may be null.
        out.encodeNullableSerializableElement(d, 0, StringSerializer.INSTANCE, event.id);
        out.encodeStringElement(d, 1, event.title);
        out.encodeNullableSerializableElement(d, 2, StringSerializer.INSTANCE, event.date);
        out.encodeStringElement(d, 3, event.startTime);
        out.encodeStringElement(d, 4, event.endTime);
        // location and note are omitted when they equal the empty string, their default, unless
        // out.e(d) is true.
        if (out.e(d) || !Intrinsics.areEqual(event.location, "")) {
            out.encodeStringElement(d, 5, event.location);
        }
        if (out.e(d) || !Intrinsics.areEqual(event.note, "")) {
            out.encodeStringElement(d, 6, event.note);
        }
        // repeatWeekly is written only when true, since false is its default.
        if (out.e(d) || event.repeatWeekly) {
            out.encodeBooleanElement(d, 7, event.repeatWeekly);
        }
        if (out.e(d) || event.repeatUntil != null) {
            out.encodeNullableSerializableElement(d, 8, StringSerializer.INSTANCE, event.repeatUntil);
        }
        // weekDates is skipped when it equals the empty read-only list, its default value.
        if (out.e(d) || !Intrinsics.areEqual(event.weekDates, EmptyReadOnlyList.INSTANCE)) {
            out.encodeSerializableElement(d, 9, weekDatesSerializer(), event.weekDates);
        }
        // The three colour fields, source and reminderMinutes are each written only when non-null
        // or when out.e(d) is true.
        if (out.e(d) || event.colorArgb != null) {
            out.encodeNullableSerializableElement(d, 10, LongSerializer.INSTANCE, event.colorArgb);
        }
        if (out.e(d) || event.colorEndArgb != null) {
            out.encodeNullableSerializableElement(d, 11, LongSerializer.INSTANCE, event.colorEndArgb);
        }
        if (out.e(d) || event.borderArgb != null) {
            out.encodeNullableSerializableElement(d, 12, LongSerializer.INSTANCE, event.borderArgb);
        }
        if (out.e(d) || event.source != null) {
            out.encodeNullableSerializableElement(d, 13, sourceSerializer, event.source);
        }
        if (out.e(d) || event.reminderMinutes != null) {
            out.encodeNullableSerializableElement(d, 14, IntSerializer.INSTANCE, event.reminderMinutes);
        }
        out.endStructure(d);
    }

    static {
        // The order of these fifteen calls fixes the indexes used in deserialize and serialize.
        // false marks the five required elements.
        SerialDescriptorImpl impl = new SerialDescriptorImpl("com.x500x.cursimple.core.kernel.model.ScheduleEvent", INSTANCE, 15);
        impl.addElement("id", false);
        impl.addElement("title", false);
        impl.addElement("date", false);
        impl.addElement("startTime", false);
        impl.addElement("endTime", false);
        impl.addElement("location", true);
        impl.addElement("note", true);
        impl.addElement("repeatWeekly", true);
        impl.addElement("repeatUntil", true);
        impl.addElement("weekDates", true);
        impl.addElement("colorArgb", true);
        impl.addElement("colorEndArgb", true);
        impl.addElement("borderArgb", true);
        impl.addElement("source", true);
        impl.addElement("reminderMinutes", true);
        descriptor = impl;
    }
}

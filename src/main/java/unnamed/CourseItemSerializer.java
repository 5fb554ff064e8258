/*
 * Converts CourseItem2 to and from the kotlinx.serialization structure of its static descriptor.
 * INSTANCE is the single shared serializer, and CourseItemCompanion.serializer hands it out.
 * deserialize reads elements in whatever order the decoder offers until it signals the end,
 * keeping each value in a local and its bit in a mask, then passes the mask and all 20 values to
 * CourseItem2's constructor. serialize always writes id, title and time, and writes every other
 * element only when it differs from its default or when the encoder's e check returns true.
 * getChildren lists the element serializers in the same index order.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Serializer of CourseItem2, stored as CourseItem with these 20 elements. Index i is the same field in
 * deserialize, serialize, getChildren and the descriptor; bit 1 << i of the mask marks it read. id, title and time
 * are required; an optional element still at its default is left out unless defaults are encoded.
 */
public final class CourseItemSerializer implements MultiChildNode {
    /**
     * Its initializer comes before the static block in the text, so it is already set when the
     * block passes INSTANCE to SerialDescriptorImpl.
     */
    public static final CourseItemSerializer INSTANCE = new CourseItemSerializer();
    /**
     * Assigned once, in the static block. Every method reads this same descriptor, so decoding,
     * encoding and getChildren share one element numbering.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        // The map, list and enum elements take their serializers from CourseItem2's lazy array.
        KSerializer2[] lazySerializers = CourseItem2.childSerializers;
        // Slot i must be the serializer of element i. Elements 9 to 11 and 17 to 19 use nullable
        // wrappers, so a null string or colour can be written and read back.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[4].getValue(), (KSerializer) lazySerializers[5].getValue(), (KSerializer) lazySerializers[6].getValue(), CourseTimeSlotSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, (KSerializer) lazySerializers[13].getValue(), (KSerializer) lazySerializers[14].getValue(), (KSerializer) lazySerializers[15].getValue(), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer2[] lazySerializers = CourseItem2.childSerializers;
        // Each element read ORs in its bit 1 << index. For example, input holding only id, title
        // and time gives 1 | 2 | 128 = 131.
        int seen = 0;
        boolean decoding = true;
        // These start as null or false. The mask, not these values, records which elements
        // actually appeared in the input.
        String id = null;
        String title = null;
        String teacher = null;
        String location = null;
        Map weekLocations = null;
        List weeks = null;
        ItemKind category = null;
        CourseTime time = null;
        boolean reminderOnly = false;
        String slotLabelOverride = null;
        String reminderStartTime = null;
        String reminderEndTime = null;
        boolean hidden = false;
        List details = null;
        Map weekTeachers = null;
        Map weekTitles = null;
        boolean purged = false;
        Long colorArgb = null;
        Long colorEndArgb = null;
        Long borderArgb = null;
        // The decoder chooses the order, so fields may arrive in any sequence. The loop runs until
        // it reports the end of the structure.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure index. It is the only way out of the loop
                // other than the default branch.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    teacher = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    location = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The current local is passed as the previous value. If an element appears
                    // twice, the second decode receives the first result, and ORing the same bit
                    // again leaves the mask unchanged.
                    weekLocations = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), weekLocations);
                    seen |= 16;
                    break;
                case 5:
                    weeks = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), weeks);
                    seen |= 32;
                    break;
                case 6:
                    category = (ItemKind) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), category);
                    seen |= 64;
                    break;
                case 7:
                    time = (CourseTime) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, CourseTimeSlotSerializer.INSTANCE, time);
                    seen |= 128;
                    break;
                case 8:
                    reminderOnly = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    // The nullable form accepts an explicit null in the input and still sets the
                    // element's bit.
                    slotLabelOverride = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, slotLabelOverride);
                    seen |= 512;
                    break;
                case 10:
                    reminderStartTime = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, reminderStartTime);
                    seen |= 1024;
                    break;
                case 11:
                    reminderEndTime = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, reminderEndTime);
                    seen |= 2048;
                    break;
                case 12:
                    hidden = compositeDecoder.decodeBooleanElement(serialDescriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    details = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 13, (KSerializer) lazySerializers[13].getValue(), details);
                    seen |= 8192;
                    break;
                case 14:
                    weekTeachers = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 14, (KSerializer) lazySerializers[14].getValue(), weekTeachers);
                    seen |= 16384;
                    break;
                case 15:
                    weekTitles = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 15, (KSerializer) lazySerializers[15].getValue(), weekTitles);
                    seen |= 32768;
                    break;
                case 16:
                    purged = compositeDecoder.decodeBooleanElement(serialDescriptor, 16);
                    seen |= 65536;
                    break;
                case 17:
                    colorArgb = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, LongSerializer.INSTANCE, colorArgb);
                    seen |= 131072;
                    break;
                case 18:
                    colorEndArgb = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, LongSerializer.INSTANCE, colorEndArgb);
                    seen |= 262144;
                    break;
                case 19:
                    borderArgb = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 19, LongSerializer.INSTANCE, borderArgb);
                    seen |= 524288;
                    break;
                // Any index outside 0 to 19 goes to CollectionsFail.throwUnknownIndex, so a
                // decoder whose descriptor has more elements does not reach the constructor here.
                default:
                    CollectionsFail.throwUnknownIndex(index);
                    return null;
            }
        }
        // Called after the loop has seen -1, before the course is built, so the decoder finishes
        // the structure first.
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments follow element index order, with the mask first. Reordering them would put
        // values into the wrong fields without any type error in the String or Map runs.
        return new CourseItem2(seen, id, title, teacher, location, weekLocations, weeks, category, time, reminderOnly, slotLabelOverride, reminderStartTime, reminderEndTime, hidden, details, weekTeachers, weekTitles, purged, colorArgb, colorEndArgb, borderArgb);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast assumes the value is a CourseItem2; any other type fails here with a
        // ClassCastException.
        CourseItem2 course = (CourseItem2) value;
        // Calling getClass on a null value throws NullPointerException before the structure is
        // opened.
        course.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        KSerializer2[] lazySerializers = CourseItem2.childSerializers;
        // id and title have no condition here, matching their required flag in the static block.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, course.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, course.title);
        // The same pattern repeats for every optional element. The element is written if
        // e(descriptor) is true, or if the value is not equal to its comparison value, here the
        // empty string. Otherwise the element is left out of the output.
        if (compositeEncoder.e(serialDescriptor) || !Intrinsics.areEqual(course.teacher, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, course.teacher);
        }
        if (compositeEncoder.e(serialDescriptor) || !Intrinsics.areEqual(course.location, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, course.location);
        }
        // The three week maps (4, 14, 15) are compared by equality against l02.V. The lists (5,
        // 13) are compared against EmptyList2.INSTANCE.
        if (compositeEncoder.e(serialDescriptor) || !Intrinsics.areEqual(course.weekLocations, l02.V)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), course.weekLocations);
        }
        if (compositeEncoder.e(serialDescriptor) || !Intrinsics.areEqual(course.weeks, EmptyList2.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), course.weeks);
        }
        // Enum constants are singletons, so the reference comparison against ItemKind.Course is
        // enough.
        if (compositeEncoder.e(serialDescriptor) || course.category != ItemKind.Course) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), course.category);
        }
        // time is required, so it is written unconditionally, like id and title.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 7, CourseTimeSlotSerializer.INSTANCE, course.time);
        // For the boolean elements 8, 12 and 16, only true values are written unless e(descriptor)
        // is true.
        if (compositeEncoder.e(serialDescriptor) || course.reminderOnly) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 8, course.reminderOnly);
        }
        // For the nullable elements 9 to 11 and 17 to 19, non-null values are written. A null
        // value is written only when e(descriptor) is true, through the nullable encoder.
        if (compositeEncoder.e(serialDescriptor) || course.slotLabelOverride != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, course.slotLabelOverride);
        }
        if (compositeEncoder.e(serialDescriptor) || course.reminderStartTime != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, course.reminderStartTime);
        }
        if (compositeEncoder.e(serialDescriptor) || course.reminderEndTime != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, course.reminderEndTime);
        }
        if (compositeEncoder.e(serialDescriptor) || course.hidden) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 12, course.hidden);
        }
        if (compositeEncoder.e(serialDescriptor) || !Intrinsics.areEqual(course.details, EmptyList2.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 13, (KSerializer) lazySerializers[13].getValue(), course.details);
        }
        if (compositeEncoder.e(serialDescriptor) || !Intrinsics.areEqual(course.weekTeachers, l02.V)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 14, (KSerializer) lazySerializers[14].getValue(), course.weekTeachers);
        }
        if (compositeEncoder.e(serialDescriptor) || !Intrinsics.areEqual(course.weekTitles, l02.V)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 15, (KSerializer) lazySerializers[15].getValue(), course.weekTitles);
        }
        if (compositeEncoder.e(serialDescriptor) || course.purged) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 16, course.purged);
        }
        if (compositeEncoder.e(serialDescriptor) || course.colorArgb != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 17, LongSerializer.INSTANCE, course.colorArgb);
        }
        if (compositeEncoder.e(serialDescriptor) || course.colorEndArgb != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 18, LongSerializer.INSTANCE, course.colorEndArgb);
        }
        if (compositeEncoder.e(serialDescriptor) || course.borderArgb != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 19, LongSerializer.INSTANCE, course.borderArgb);
        }
        // Closes the structure opened at the start of serialize. Every write above must happen
        // before this call.
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        // The serial name is the kernel model's CourseItem class name, so stored data carries that
        // name rather than CourseItem2. The capacity of 20 equals the number of addElement calls
        // below.
        SerialDescriptorImpl serialDescriptorImpl = new SerialDescriptorImpl("com.x500x.cursimple.core.kernel.model.CourseItem", INSTANCE, 20);
        // The second argument marks whether an element is optional. Only id, title and time pass
        // false, the same three that serialize writes unconditionally.
        serialDescriptorImpl.addElement("id", false);
        serialDescriptorImpl.addElement("title", false);
        serialDescriptorImpl.addElement("teacher", true);
        serialDescriptorImpl.addElement("location", true);
        // The order of these calls fixes each element's index. Inserting one in the middle would
        // shift every later case number, mask bit, encode index and getChildren slot, so all of
        // them must be updated together.
        serialDescriptorImpl.addElement("weekLocations", true);
        serialDescriptorImpl.addElement("weeks", true);
        serialDescriptorImpl.addElement("category", true);
        serialDescriptorImpl.addElement("time", false);
        serialDescriptorImpl.addElement("reminderOnly", true);
        serialDescriptorImpl.addElement("slotLabelOverride", true);
        serialDescriptorImpl.addElement("reminderStartTime", true);
        serialDescriptorImpl.addElement("reminderEndTime", true);
        serialDescriptorImpl.addElement("hidden", true);
        serialDescriptorImpl.addElement("details", true);
        serialDescriptorImpl.addElement("weekTeachers", true);
        serialDescriptorImpl.addElement("weekTitles", true);
        serialDescriptorImpl.addElement("purged", true);
        serialDescriptorImpl.addElement("colorArgb", true);
        serialDescriptorImpl.addElement("colorEndArgb", true);
        serialDescriptorImpl.addElement("borderArgb", true);
        descriptor = serialDescriptorImpl;
    }
}

/*
 * Turns ScheduleDraftCourse to and from the structured encoder and decoder, through one descriptor
 * built at class load. Its element indexes 0 to 9 match both the deserialize switch and the fixed
 * write order in serialize. deserialize keeps one local per element and accepts elements in
 * whatever order the decoder reports them. It records each read index as a bit in seen, then
 * passes that mask and the values to the constructor. serialize writes title and the three ints
 * every time, and the other elements only when they differ from their default or the encoder asks
 * for defaults.
 */
package unnamed;

import java.util.List;

/**
 * Serializer of ScheduleDraftCourse, 10 elements in field order; bit 1 << i of the mask marks element i read. title,
 * dayOfWeek, startNode and endNode are required; an element still at the default the deserializing constructor gives
 * (null, an empty list, ItemKind.Course) is not written. weeks, category and details take ScheduleDraftCourse.childSerializers.
 */
public final class ScheduleDraftCourseSerializer implements MultiChildNode {
    /**
     * This is assigned before the static block runs, so the descriptor built there can refer back
     * to this instance.
     */
    public static final ScheduleDraftCourseSerializer INSTANCE = new ScheduleDraftCourseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of these ten calls fixes the indexes used by deserialize and serialize. false
        // marks the four required elements.
        SerialDescriptorImpl course = new SerialDescriptorImpl("unnamed.ScheduleDraftCourse", INSTANCE, 10);
        course.addElement("courseId", true);
        course.addElement("title", false);
        course.addElement("teacher", true);
        course.addElement("location", true);
        course.addElement("dayOfWeek", false);
        course.addElement("startNode", false);
        course.addElement("endNode", false);
        course.addElement("weeks", true);
        course.addElement("category", true);
        course.addElement("details", true);
        descriptor = course;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Indexes 7, 8 and 9 hold lazy values, and getValue resolves the serializer used for weeks,
     * category and details.
     */
    private static KSerializer child(int index) {
        return (KSerializer) ((LazyValue) ScheduleDraftCourse.childSerializers[index]).getValue();
    }

    @Override
    public final KSerializer[] getChildren() {
        // The nullable wrapper serves courseId, teacher and location. The array order must follow
        // the descriptor's element order.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{nullableString, StringSerializer.INSTANCE, nullableString, nullableString, IntSerializer.INSTANCE,
                IntSerializer.INSTANCE, IntSerializer.INSTANCE, child(7), child(8), child(9)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        // Bit i is set once element i is read. For example, reading only title, dayOfWeek,
        // startNode and endNode gives 2 + 16 + 32 + 64 = 114.
        int seen = 0;
        String courseId = null, title = null, teacher = null, location = null;
        int dayOfWeek = 0, startNode = 0, endNode = 0;
        List weeks = null, details = null;
        ItemKind category = null;
        // The loop ends when decodeElementIndex returns -1. The current local is passed back as
        // the previous value for each nullable or serializable element.
        while (true) {
            int index = in.decodeElementIndex(d);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0 -> courseId = (String) in.decodeNullableSerializableElement(d, 0, StringSerializer.INSTANCE, courseId);
                case 1 -> title = in.decodeStringElement(d, 1);
                case 2 -> teacher = (String) in.decodeNullableSerializableElement(d, 2, StringSerializer.INSTANCE, teacher);
                case 3 -> location = (String) in.decodeNullableSerializableElement(d, 3, StringSerializer.INSTANCE, location);
                case 4 -> dayOfWeek = in.decodeIntElement(d, 4);
                case 5 -> startNode = in.decodeIntElement(d, 5);
                case 6 -> endNode = in.decodeIntElement(d, 6);
                case 7 -> weeks = (List) in.decodeSerializableElement(d, 7, child(7), weeks);
                case 8 -> category = (ItemKind) in.decodeSerializableElement(d, 8, child(8), category);
                case 9 -> details = (List) in.decodeSerializableElement(d, 9, child(9), details);
                // An index outside 0 to 9 goes to throwUnknownIndex. The return null is reached
                // only if that call returns.
                default -> {
                    CollectionsFail.throwUnknownIndex(index);
                    return null;
                }
            }
            seen |= 1 << index;
        }
        // The constructor receives the mask so it can tell unread elements from read ones.
        in.endStructure(d);
        return new ScheduleDraftCourse(seen, courseId, title, teacher, location, dayOfWeek, startNode, endNode, weeks, category, details);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ScheduleDraftCourse course = (ScheduleDraftCourse) value;
        SerialDescriptor d = descriptor;
        CompositeEncoder out = encoder.beginStructure(d);
        // A null courseId is left out unless shouldEncodeElementDefault is true. The same rule
        // applies to teacher and location below.
        if (out.shouldEncodeElementDefault(d, 0) || course.courseId != null) {
            out.encodeNullableSerializableElement(d, 0, StringSerializer.INSTANCE, course.courseId);
        }
        // title and the three ints are required, so they are written unconditionally and in
        // descriptor order.
        out.encodeStringElement(d, 1, course.title);
        if (out.shouldEncodeElementDefault(d, 2) || course.teacher != null) {
            out.encodeNullableSerializableElement(d, 2, StringSerializer.INSTANCE, course.teacher);
        }
        if (out.shouldEncodeElementDefault(d, 3) || course.location != null) {
            out.encodeNullableSerializableElement(d, 3, StringSerializer.INSTANCE, course.location);
        }
        out.encodeIntElement(d, 4, course.dayOfWeek);
        out.encodeIntElement(d, 5, course.startNode);
        out.encodeIntElement(d, 6, course.endNode);
        // An empty weeks list is omitted, matching the empty list the constructor gives when bit 7
        // is unset.
        if (out.shouldEncodeElementDefault(d, 7) || !course.weeks.isEmpty()) {
            out.encodeSerializableElement(d, 7, child(7), course.weeks);
        }
        // category is compared by identity with ItemKind.Course, its default, so only other kinds
        // are written unless defaults are requested.
        if (out.shouldEncodeElementDefault(d, 8) || course.category != ItemKind.Course) {
            out.encodeSerializableElement(d, 8, child(8), course.category);
        }
        // details follows the same rule as weeks: an empty list is written only when defaults are
        // requested.
        if (out.shouldEncodeElementDefault(d, 9) || !course.details.isEmpty()) {
            out.encodeSerializableElement(d, 9, child(9), course.details);
        }
        out.endStructure(d);
    }
}

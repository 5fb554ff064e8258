/*
 * Converts MemoNote to and from kotlinx.serialization's structured form through one static
 * descriptor, which the static block builds once. deserialize takes element indices in whatever
 * order the decoder reports them and stores each in a local. It ORs that element's bit into seen,
 * and on the end marker it passes seen and every local to MemoNote's mask constructor. serialize
 * always writes id, then writes each other element when out.e(d) is true or the value differs from
 * its default. Element 5 gets the same priority serializer in getChildren, decode and encode.
 */
package unnamed;

/**
 * Serializer of MemoNote, 12 elements in constructor order; bit 1 << i of the mask marks element i read. Only id is
 * required; the rest fall back to the defaults of MemoNote's mask constructor. An optional element still at its
 * default is left out unless defaults are encoded.
 */
public final class MemoNoteSerializer implements MultiChildNode, ValueSerializer {
    public static final MemoNoteSerializer INSTANCE = new MemoNoteSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Reads the value held at slot 5 of MemoNote.childSerializers, so priority is coded the same
     * way everywhere in this class.
     */
    private static KSerializer prioritySerializer() {
        return (KSerializer) MemoNote.childSerializers[5].getValue();
    }

    @Override
    public final KSerializer[] getChildren() {
        // One nullable string serializer is shared by courseKey, dueAt and sharedOriginId. The
        // array's order must match the descriptor's element indices.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, nullableString, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                StringSerializer.INSTANCE, prioritySerializer(), BooleanSerializer.INSTANCE, nullableString,
                BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, nullableString};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        // The zero, false and null starting values only fill the constructor's slots. For example,
        // input holding just id and title leaves seen at 1 | 8 = 9.
        int seen = 0;
        String id = null;
        String courseKey = null;
        String courseTitle = null;
        String title = null;
        String body = null;
        Priority priority = null;
        boolean pinned = false;
        String dueAt = null;
        boolean completed = false;
        long createdAt = 0L;
        long updatedAt = 0L;
        String sharedOriginId = null;
        while (true) {
            int index = in.decodeElementIndex(d);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE: the structure is closed before the note is
                // built from what was read.
                case -1:
                    in.endStructure(d);
                    return new MemoNote(seen, id, courseKey, courseTitle, title, body, priority, pinned, dueAt, completed,
                            createdAt, updatedAt, sharedOriginId);
                case 0:
                    id = in.decodeStringElement(d, 0);
                    break;
                case 1:
                    // The current value is passed as the previous one. It is still null unless
                    // element 1 appears more than once.
                    courseKey = (String) in.decodeNullableSerializableElement(d, 1, StringSerializer.INSTANCE, courseKey);
                    break;
                case 2:
                    courseTitle = in.decodeStringElement(d, 2);
                    break;
                case 3:
                    title = in.decodeStringElement(d, 3);
                    break;
                case 4:
                    body = in.decodeStringElement(d, 4);
                    break;
                case 5:
                    priority = (Priority) in.decodeSerializableElement(d, 5, prioritySerializer(), priority);
                    break;
                case 6:
                    pinned = in.decodeBooleanElement(d, 6);
                    break;
                case 7:
                    dueAt = (String) in.decodeNullableSerializableElement(d, 7, StringSerializer.INSTANCE, dueAt);
                    break;
                case 8:
                    completed = in.decodeBooleanElement(d, 8);
                    break;
                case 9:
                    createdAt = in.decodeLongElement(d, 9);
                    break;
                case 10:
                    updatedAt = in.decodeLongElement(d, 10);
                    break;
                case 11:
                    sharedOriginId = (String) in.decodeNullableSerializableElement(d, 11, StringSerializer.INSTANCE, sharedOriginId);
                    break;
                // An index outside 0..11 goes to CollectionsFail.throwUnknownIndex.
                default:
                    CollectionsFail.throwUnknownIndex(index);
                    return null;
            }
            // The bit is set only after a known element has been read. Index 11 sets 2048, so seen
            // never exceeds 4095.
            seen |= 1 << index;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MemoNote note = (MemoNote) value;
        SerialDescriptor d = descriptor;
        CompositeEncoder out = encoder.beginStructure(d);
        // id is written with no check, matching its required flag in the descriptor.
        out.encodeStringElement(d, 0, note.id);
        if (out.e(d) || note.courseKey != null) {
            out.encodeNullableSerializableElement(d, 1, StringSerializer.INSTANCE, note.courseKey);
        }
        if (out.e(d) || !Intrinsics.areEqual(note.courseTitle, "")) {
            out.encodeStringElement(d, 2, note.courseTitle);
        }
        if (out.e(d) || !Intrinsics.areEqual(note.title, "")) {
            out.encodeStringElement(d, 3, note.title);
        }
        if (out.e(d) || !Intrinsics.areEqual(note.body, "")) {
            out.encodeStringElement(d, 4, note.body);
        }
        // An element is skipped only when it equals the default that its check compares against.
        // Here that default is Priority.None; for pinned and completed it is false, and for the
        // two times it is 0.
        if (out.e(d) || note.priority != Priority.None) {
            out.encodeSerializableElement(d, 5, prioritySerializer(), note.priority);
        }
        if (out.e(d) || note.pinned) {
            out.encodeBooleanElement(d, 6, note.pinned);
        }
        if (out.e(d) || note.dueAt != null) {
            out.encodeNullableSerializableElement(d, 7, StringSerializer.INSTANCE, note.dueAt);
        }
        if (out.e(d) || note.completed) {
            out.encodeBooleanElement(d, 8, note.completed);
        }
        // A note with createdAt 0 writes no element 9, so decoding it leaves bit 9 of seen clear.
        if (out.e(d) || note.createdAt != 0L) {
            out.encodeLongElement(d, 9, note.createdAt);
        }
        if (out.e(d) || note.updatedAt != 0L) {
            out.encodeLongElement(d, 10, note.updatedAt);
        }
        if (out.e(d) || note.sharedOriginId != null) {
            out.encodeNullableSerializableElement(d, 11, StringSerializer.INSTANCE, note.sharedOriginId);
        }
        out.endStructure(d);
    }

    static {
        // Element order here fixes every index used above and every bit of seen, and the count 12
        // must match the twelve addElement calls. Reordering breaks both directions. The true flag
        // marks an element optional; only id passes false.
        SerialDescriptorImpl impl = new SerialDescriptorImpl("com.x500x.cursimple.core.kernel.model.MemoNote", INSTANCE, 12);
        impl.addElement("id", false);
        impl.addElement("courseKey", true);
        impl.addElement("courseTitle", true);
        impl.addElement("title", true);
        impl.addElement("body", true);
        impl.addElement("priority", true);
        impl.addElement("pinned", true);
        impl.addElement("dueAt", true);
        impl.addElement("completed", true);
        impl.addElement("createdAt", true);
        impl.addElement("updatedAt", true);
        impl.addElement("sharedOriginId", true);
        descriptor = impl;
    }
}

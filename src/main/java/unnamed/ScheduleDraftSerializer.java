/*
 * Reads and writes ScheduleDraft through a four-element descriptor built at class load, indexed 0
 * to 3 as termId, courses, updatedAt and termStartDate. deserialize puts each element the decoder
 * reports into a local and sets its bit in seen. It then passes the mask and the values to
 * ScheduleDraft's constructor. serialize always writes termId, and writes each other element only
 * when it is not at its default or the encoder asks for defaults.
 */
package unnamed;

import java.util.List;

/**
 * Serializer of ScheduleDraft, 4 elements in field order; bit 1 << i of the mask marks element i read. termId is
 * required; an element still at the default the deserializing constructor gives (an empty list, null) is not written.
 * courses takes ScheduleDraft.$childSerializers[1] (a list of ScheduleDraftCourse).
 */
public final class ScheduleDraftSerializer implements MultiChildNode {
    /**
     * This is assigned before the static block, which passes it to the descriptor.
     */
    public static final ScheduleDraftSerializer INSTANCE = new ScheduleDraftSerializer();
    private static final SerialDescriptor descriptor;

    static {
        SerialDescriptorImpl draft = new SerialDescriptorImpl("unnamed.ScheduleDraft", INSTANCE, 4);
        draft.addElement("termId", false);
        // Only termId is marked required; the other three are optional.
        draft.addElement("courses", true);
        draft.addElement("updatedAt", true);
        draft.addElement("termStartDate", true);
        descriptor = draft;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The courses serializer is fetched through getValue from the lazy value at index 1 on each
     * call.
     */
    private static KSerializer courses() {
        return (KSerializer) ((LazyValue) ScheduleDraft.$childSerializers[1]).getValue();
    }

    @Override
    public final KSerializer[] getChildren() {
        // termId uses a plain string because it is required. updatedAt and termStartDate share the
        // nullable wrapper.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, courses(), nullableString, nullableString};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        // For example, a draft whose input holds only termId and courses yields seen = 1 + 2 = 3.
        int seen = 0;
        String termId = null, updatedAt = null, termStartDate = null;
        List courses = null;
        while (true) {
            int index = in.decodeElementIndex(d);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0 -> termId = in.decodeStringElement(d, 0);
                case 1 -> courses = (List) in.decodeSerializableElement(d, 1, courses(), courses);
                case 2 -> updatedAt = (String) in.decodeNullableSerializableElement(d, 2, StringSerializer.INSTANCE, updatedAt);
                case 3 -> termStartDate = (String) in.decodeNullableSerializableElement(d, 3, StringSerializer.INSTANCE, termStartDate);
                // Indexes beyond 3 go to throwUnknownIndex, and the mask update below is skipped
                // for them.
                default -> {
                    CollectionsFail.throwUnknownIndex(index);
                    return null;
                }
            }
            seen |= 1 << index;
        }
        in.endStructure(d);
        // seen lets the constructor fill each unread element with its default.
        return new ScheduleDraft(seen, termId, courses, updatedAt, termStartDate);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ScheduleDraft draft = (ScheduleDraft) value;
        SerialDescriptor d = descriptor;
        CompositeEncoder out = encoder.beginStructure(d);
        out.encodeStringElement(d, 0, draft.termId);
        // An empty courses list is left out, since decoding without index 1 gives an empty list
        // again.
        if (out.shouldEncodeElementDefault(d, 1) || !draft.courses.isEmpty()) {
            out.encodeSerializableElement(d, 1, courses(), draft.courses);
        }
        // Null timestamps are left out unless defaults are encoded; a present one goes through the
        // nullable path.
        if (out.shouldEncodeElementDefault(d, 2) || draft.updatedAt != null) {
            out.encodeNullableSerializableElement(d, 2, StringSerializer.INSTANCE, draft.updatedAt);
        }
        if (out.shouldEncodeElementDefault(d, 3) || draft.termStartDate != null) {
            out.encodeNullableSerializableElement(d, 3, StringSerializer.INSTANCE, draft.termStartDate);
        }
        out.endStructure(d);
    }
}

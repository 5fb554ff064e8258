/*
 * Converts a notification spec (SpecRecord) to and from a structured encoding described by nine
 * named elements. serialize writes the fields in index order and leaves out a null note unless the
 * encoder asks for defaults. deserialize accepts the elements in any order, collects them by
 * index, and builds the SpecRecord after the structure ends; it throws if a required element is
 * missing. getChildren lists the element serializers in the same index order as the descriptor.
 */
package unnamed;

/**
 * Serializer of a delivery record's notification (SpecRecord, NotificationDeliverySerializer's element 1, which names
 * this serializer): the spec's nine fields under their field names, in constructor order. The note is the one field
 * that may be null (ResumableTask 28 checks the others), so it alone is optional.
 */
public final class NotificationPayloadSerializer implements MultiChildNode {
    public static final NotificationPayloadSerializer INSTANCE = new NotificationPayloadSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The nine elements are added in index order 0 to 8. This order must match the indices
        // that deserialize switches on and that serialize writes, and only the note is marked
        // optional.
        SerialDescriptorImpl serialDescriptor = new SerialDescriptorImpl("com.x500x.cursimple.core.data.notification.NotificationPayload", INSTANCE, 9);
        serialDescriptor.addElement("owner", false);
        serialDescriptor.addElement("kind", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("body", false);
        serialDescriptor.addElement("category", false);
        serialDescriptor.addElement("location", false);
        serialDescriptor.addElement("note", true);
        serialDescriptor.addElement("startTime", false);
        serialDescriptor.addElement("endTime", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder structure = decoder.beginStructure(desc);
        int seen = 0;
        // Slots 0 to 5 hold the six required strings and slot 6 holds the note, which stays null
        // when the input has no note.
        String[] strings = new String[7];
        long startTime = 0;
        long endTime = 0;
        while (true) {
            int index = structure.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index >= 0 && index < 6) {
                strings[index] = structure.decodeStringElement(desc, index);
            } else if (index == 6) {
                // The current slot value is passed as the previous value, so it is null unless the
                // note element appears twice.
                strings[6] = (String) structure.decodeNullableSerializableElement(desc, 6, EmptyContext.INSTANCE, strings[6]);
            } else if (index == 7) {
                startTime = structure.decodeLongElement(desc, 7);
            } else if (index == 8) {
                endTime = structure.decodeLongElement(desc, 8);
            } else {
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
            // Sets one bit per element read. For example, reading owner, title and endTime gives 1
            // | 4 | 256 = 261.
            seen |= 1 << index;
        }
        structure.endStructure(desc);
        // Every element but the note (bit 6) is required.
        if ((seen & 447) != 447) {
            // 447 is 256 + 128 + 63, which covers bits 0 to 5, 7 and 8. Input without startTime
            // leaves bit 7 clear, so it reaches this call and throws.
            SerializationChecks.throwMissingFields(seen, 447, desc);
        }
        return new SpecRecord(strings[0], strings[1], strings[2], strings[3], strings[4], strings[5], strings[6], startTime, endTime);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SpecRecord spec = (SpecRecord) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeStringElement(desc, 0, spec.owner);
        out.encodeStringElement(desc, 1, spec.kind);
        out.encodeStringElement(desc, 2, spec.title);
        out.encodeStringElement(desc, 3, spec.body);
        out.encodeStringElement(desc, 4, spec.category);
        out.encodeStringElement(desc, 5, spec.location);
        // A null note is skipped unless the format encodes defaults, which agrees with the
        // optional flag on element 6. When decoded, the missing note then stays null.
        if (out.shouldEncodeElementDefault(desc) || spec.note != null) {
            out.encodeNullableSerializableElement(desc, 6, EmptyContext.INSTANCE, spec.note);
        }
        out.encodeLongElement(desc, 7, spec.startTime);
        out.encodeLongElement(desc, 8, spec.endTime);
        out.endStructure(desc);
    }

    @Override
    public final KSerializer[] getChildren() {
        // The order follows the element indices, and the note's string serializer is wrapped as
        // nullable to match its optional, null-capable slot.
        EmptyContext string = EmptyContext.INSTANCE;
        return new KSerializer[]{string, string, string, string, string, string, BuiltinSerializersKt.getNullable(string),
                LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }
}

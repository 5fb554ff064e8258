/*
 * Converts a ReminderPresenceMatch to and from its two-element encoded form. deserialize accepts
 * the elements in any order the decoder gives and records each in a bit mask. serialize writes
 * both in index order, since neither is optional.
 */
package unnamed;

/**
 * Serializer of ReminderPresenceMatch, the element of ReminderRule.labelConditions (DefaultValueFactory2 5): courseName and
 * presence, both required.
 */
public final class ReminderOffsetSerializer implements MultiChildNode {
    public static final ReminderOffsetSerializer INSTANCE = new ReminderOffsetSerializer();
    private static final KSerializer presenceSerializer = new EnumSerializer("unnamed.ReminderPresence", ReminderPresence.values());
    private static final SerialDescriptor descriptor;

    static {
        SerialDescriptorImpl match = new SerialDescriptorImpl("unnamed.ReminderPresenceMatch", INSTANCE, 2);
        match.addElement("courseName", false);
        match.addElement("presence", false);
        descriptor = match;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        return new KSerializer[]{StringSerializer.INSTANCE, presenceSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        String courseName = null;
        ReminderPresence presence = null;
        while (true) {
            int index = in.decodeElementIndex(d);
            if (index == -1) {
                break;
            }
            switch (index) {
                // courseName is read as a plain string element.
                case 0 -> courseName = in.decodeStringElement(d, 0);
                // presence goes through the enum serializer named unnamed.ReminderPresence.
                case 1 -> presence = (ReminderPresence) in.decodeSerializableElement(d, 1, presenceSerializer, presence);
                default -> {
                    CollectionsFail.throwUnknownIndex(index);
                    return null;
                }
            }
            // Bit 0 marks courseName and bit 1 marks presence, so a complete match leaves seen at
            // 3.
            seen |= 1 << index;
        }
        in.endStructure(d);
        // Example: input carrying only presence leaves seen at 2, which is reported to
        // throwMissingFields against mask 3.
        if (seen != 3) {
            ScheduleUiKt.throwMissingFields(seen, 3, d);
        }
        return new ReminderPresenceMatch(courseName, presence);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReminderPresenceMatch match = (ReminderPresenceMatch) value;
        SerialDescriptor d = descriptor;
        CompositeEncoder out = encoder.beginStructure(d);
        out.encodeStringElement(d, 0, match.courseName);
        out.encodeSerializableElement(d, 1, presenceSerializer, match.presence);
        out.endStructure(d);
    }
}

/*
 * Converts a ReminderRemindMatch to and from its two-element encoded form. deserialize accepts the
 * elements in whatever order the decoder yields them and records each one in a bit mask. serialize
 * always writes both elements in index order, because neither has a default.
 */
package unnamed;

/**
 * Serializer of ReminderRemindMatch, the element of ReminderRule.labelActions (DefaultValueFactory2 6): courseName and
 * action, both required.
 */
public final class ReminderLabelSerializer implements MultiChildNode {
    public static final ReminderLabelSerializer INSTANCE = new ReminderLabelSerializer();
    private static final KSerializer actionSerializer = new EnumSerializer("unnamed.ReminderAction", ReminderAction.values());
    private static final SerialDescriptor descriptor;

    static {
        SerialDescriptorImpl match = new SerialDescriptorImpl("unnamed.ReminderRemindMatch", INSTANCE, 2);
        match.addElement("courseName", false);
        match.addElement("action", false);
        descriptor = match;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        return new KSerializer[]{StringSerializer.INSTANCE, actionSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        String courseName = null;
        ReminderAction action = null;
        while (true) {
            int index = in.decodeElementIndex(d);
            if (index == -1) {
                break;
            }
            switch (index) {
                // courseName is read as a plain string element.
                case 0 -> courseName = in.decodeStringElement(d, 0);
                // action goes through the enum serializer named unnamed.ReminderAction.
                case 1 -> action = (ReminderAction) in.decodeSerializableElement(d, 1, actionSerializer, action);
                default -> {
                    CollectionsFail.throwUnknownIndex(index);
                    return null;
                }
            }
            // Bit 0 marks courseName and bit 1 marks action, so a complete match leaves seen at 3.
            seen |= 1 << index;
        }
        in.endStructure(d);
        // Example: input with only courseName leaves seen at 1, which is reported to
        // throwMissingFields against the required mask 3.
        if (seen != 3) {
            ScheduleUiKt.throwMissingFields(seen, 3, d);
        }
        return new ReminderRemindMatch(courseName, action);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReminderRemindMatch match = (ReminderRemindMatch) value;
        SerialDescriptor d = descriptor;
        CompositeEncoder out = encoder.beginStructure(d);
        out.encodeStringElement(d, 0, match.courseName);
        out.encodeSerializableElement(d, 1, actionSerializer, match.action);
        out.endStructure(d);
    }
}

/*
 * Converts a DeliveryUpdate to and from a four-field structure. deserialize reads elements in
 * whatever order the decoder reports them, records each index it sees in a bitmask, and rejects
 * input that lacks targetId or status. serialize writes the two required strings and leaves out
 * note and retryAt when they hold their defaults, unless the encoder asks for defaults. The shared
 * static descriptor fixes element indices 0 to 3, which both directions and getChildren rely on.
 */
package unnamed;

/**
 * Serializer of one target's receipt in a delivery record (DeliveryUpdate, the elements of NotificationDelivery's
 * receipts list): target id, status, note and retry time under their field names. The note may be null and the retry
 * time defaults to 0 (DeliveryUpdate's mask bit 16), so both are optional.
 */
public final class DeliveryUpdateSerializer implements MultiChildNode {
    public static final DeliveryUpdateSerializer INSTANCE = new DeliveryUpdateSerializer();
    private static final SerialDescriptor descriptor;

    static {
        SerialDescriptorImpl serialDescriptor = new SerialDescriptorImpl("com.x500x.cursimple.core.data.notification.DeliveryUpdate", INSTANCE, 4);
        serialDescriptor.addElement("targetId", false);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("note", true);
        serialDescriptor.addElement("retryAt", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder structure = decoder.beginStructure(desc);
        int seen = 0;
        String targetId = null;
        String status = null;
        String note = null;
        long retryAt = 0;
        while (true) {
            int index = structure.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                targetId = structure.decodeStringElement(desc, 0);
            } else if (index == 1) {
                status = structure.decodeStringElement(desc, 1);
            } else if (index == 2) {
                note = (String) structure.decodeNullableSerializableElement(desc, 2, EmptyContext.INSTANCE, note);
            } else if (index == 3) {
                retryAt = structure.decodeLongElement(desc, 3);
            } else {
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
            // Bit n marks element n as read, so once targetId and status are both read, seen
            // includes 3, which the required-field check below compares against.
            seen |= 1 << index;
        }
        structure.endStructure(desc);
        if ((seen & 3) != 3) {
            SerializationChecks.throwMissingFields(seen, 3, desc);
        }
        // Mask 16 makes the constructor store 0 for retryAt when the field was absent. For
        // example, input with only targetId and status gives seen 3 with bit 8 clear, so retryAt
        // becomes 0.
        return new DeliveryUpdate((seen & 8) != 0 ? 0 : 16, retryAt, targetId, status, note);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DeliveryUpdate update = (DeliveryUpdate) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeStringElement(desc, 0, update.targetId);
        out.encodeStringElement(desc, 1, update.status);
        // A null note is left out unless defaults are requested, and reading the result back
        // yields a null note again.
        if (out.shouldEncodeElementDefault(desc) || update.note != null) {
            out.encodeNullableSerializableElement(desc, 2, EmptyContext.INSTANCE, update.note);
        }
        if (out.shouldEncodeElementDefault(desc) || update.retryAt != 0) {
            out.encodeLongElement(desc, 3, update.retryAt);
        }
        out.endStructure(desc);
    }

    @Override
    public final KSerializer[] getChildren() {
        // The order matches the element indices, and only the note's serializer accepts null.
        return new KSerializer[]{EmptyContext.INSTANCE, EmptyContext.INSTANCE, BuiltinSerializersKt.getNullable(EmptyContext.INSTANCE),
                LongSerializer.INSTANCE};
    }
}

/*
 * Converts a TermProfile to and from a structured encoding through one descriptor built in the
 * static block. Deserialize takes elements in whatever order the decoder reports them and marks
 * each in a bit mask handed to TermProfile's constructor. Serialize always writes id and name, and
 * writes each later field only when e(descriptor) is true or the field passes its own test.
 */
package unnamed;

/**
 * Serializer of TermProfile, 7 elements; index i is the same field everywhere and bit 1 << i of the mask marks it
 * read. id and name are required.
 */
public final class TermProfileSerializer implements MultiChildNode {
    public static final TermProfileSerializer INSTANCE = new TermProfileSerializer();
    /**
     * Set in the static block, which runs after INSTANCE is assigned, so the descriptor can refer
     * to INSTANCE.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        // One serializer per element, in index order; any change here must match the descriptor
        // and both the switch and the encode order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit i is set once element i is read: reading only id, name and archived leaves seen = 1
        // | 2 | 64 = 67.
        int seen = 0;
        boolean decoding = true;
        // Each local keeps its starting value when its element never appears in the input.
        String id = null;
        String name = null;
        String termStartDate = null;
        long createdAt = 0L;
        String timingProfileId = null;
        int extraWeekCount = 0;
        boolean archived = false;
        while (decoding) {
            // -1 means no elements remain; any index above 6 is unknown to this class.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current value goes in as the previous one, so a repeated element is
                    // decoded with the earlier value at hand.
                    termStartDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, termStartDate);
                    seen |= 4;
                    break;
                case 3:
                    createdAt = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    timingProfileId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, timingProfileId);
                    seen |= 16;
                    break;
                case 5:
                    extraWeekCount = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    archived = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                default:
                    // An unknown index goes to CollectionsFail.throwUnknownIndex, and null is
                    // returned without ending the structure.
                    CollectionsFail.throwUnknownIndex(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new TermProfile(seen, id, name, termStartDate, createdAt, timingProfileId, extraWeekCount, archived);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TermProfile termProfile = (TermProfile) value;
        // getClass() makes a null value fail here with a NullPointerException before anything is
        // written.
        termProfile.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, termProfile.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, termProfile.name);
        // A null start date is left out unless e(descriptor) is true; the reader then keeps its
        // null starting value.
        if (compositeEncoder.e(serialDescriptor) || termProfile.termStartDate != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, termProfile.termStartDate);
        }
        if (compositeEncoder.e(serialDescriptor) || termProfile.createdAt != System.currentTimeMillis()) {
            compositeEncoder.encodeLongElement(serialDescriptor, 3, termProfile.createdAt);
        }
        if (compositeEncoder.e(serialDescriptor) || termProfile.timingProfileId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, termProfile.timingProfileId);
        }
        // A zero week count or a false archived flag is likewise left out, matching the reader's
        // starting values for both.
        if (compositeEncoder.e(serialDescriptor) || termProfile.extraWeekCount != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 5, termProfile.extraWeekCount);
        }
        if (compositeEncoder.e(serialDescriptor) || termProfile.archived) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 6, termProfile.archived);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        // Seven elements in the same order as getChildren; the second argument of addElement marks
        // every element except id and name as optional.
        SerialDescriptorImpl serialDescriptorImpl = new SerialDescriptorImpl("com.x500x.cursimple.core.kernel.model.TermProfile", INSTANCE, 7);
        serialDescriptorImpl.addElement("id", false);
        serialDescriptorImpl.addElement("name", false);
        serialDescriptorImpl.addElement("termStartDate", true);
        serialDescriptorImpl.addElement("createdAt", true);
        serialDescriptorImpl.addElement("timingProfileId", true);
        serialDescriptorImpl.addElement("extraWeekCount", true);
        serialDescriptorImpl.addElement("archived", true);
        descriptor = serialDescriptorImpl;
    }
}

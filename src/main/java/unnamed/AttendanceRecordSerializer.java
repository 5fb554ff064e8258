/*
 * Turns AttendanceRecord to and from a structured encoding of four indexed elements: courseKey,
 * date, status and updatedAt. deserialize takes elements in whatever order the decoder reports
 * them, records which ones arrived in a bitmask and hands that mask with the values to
 * AttendanceRecord's mask constructor. serialize writes the elements by index and leaves out
 * updatedAt when it is 0, unless the format asks for defaults. The static block builds the one
 * shared descriptor before either method runs.
 */
package unnamed;

/**
 * Serializer of AttendanceRecord: courseKey, date and status required (bits 1, 2 and 4 of the mask), updatedAt
 * optional with default 0 (bit 8), status by AttendanceStatus' companion serializer. The serial name takes the
 * package the first commit gives AttendanceStatus.
 */
public final class AttendanceRecordSerializer implements MultiChildNode {
    public static final AttendanceRecordSerializer INSTANCE = new AttendanceRecordSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        // Order follows element indices 0 to 3; status uses the same enum serializer as
        // deserialize and serialize.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, AttendanceStatus.Companion.serializer(), LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bits are set only for elements actually read, so a missing updatedAt stays 0 with bit 8
        // clear.
        int seen = 0;
        boolean decoding = true;
        String courseKey = null;
        String date = null;
        AttendanceStatus status = null;
        long updatedAt = 0L;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure signal, which ends the loop.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    courseKey = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    date = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The status decoded so far is passed in as the previous value.
                    status = (AttendanceStatus) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, AttendanceStatus.Companion.serializer(), status);
                    seen |= 4;
                    break;
                case 3:
                    updatedAt = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 is handed to throwUnknownIndex.
                    CollectionsFail.throwUnknownIndex(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new AttendanceRecord(seen, courseKey, date, status, updatedAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AttendanceRecord record = (AttendanceRecord) value;
        // getClass() throws on a null value before anything is written.
        record.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, record.courseKey);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, record.date);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, AttendanceStatus.Companion.serializer(), record.status);
        // For example, updatedAt 0 is skipped in a format that omits defaults, while any nonzero
        // value such as 42 is always written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || record.updatedAt != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 3, record.updatedAt);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        SerialDescriptorImpl serialDescriptorImpl = new SerialDescriptorImpl("com.example.cursimple.core.data.attendance.AttendanceRecord", INSTANCE, 4);
        serialDescriptorImpl.addElement("courseKey", false);
        serialDescriptorImpl.addElement("date", false);
        serialDescriptorImpl.addElement("status", false);
        // Only updatedAt is marked optional, matching the one element serialize may skip.
        serialDescriptorImpl.addElement("updatedAt", true);
        descriptor = serialDescriptorImpl;
    }
}

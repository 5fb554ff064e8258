/*
 * Serializes a VendorCourseSnapshot. The static block builds the descriptor once, listing all five
 * elements as optional. deserialize loops over the element indices the decoder reports, ORs each
 * index's bit into a seen mask, and passes that mask to the snapshot's constructor. serialize
 * compares each field with a snapshot built from mask 0 to decide which fields to write.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes a VendorCourseSnapshot as a structure of its five fields in declaration order.
 * Every field is optional: the ones missing from the input take their defaults through the
 * snapshot's seen-mask constructor, and a value equal to its default is left out unless the
 * encoder asks for defaults. courses goes through the snapshot's lazily made child serializer.
 */
public final class VendorCourseSnapshotSerializer implements MultiChildNode {
    public static final VendorCourseSnapshotSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        VendorCourseSnapshotSerializer serializer = new VendorCourseSnapshotSerializer();
        INSTANCE = serializer;
        // The descriptor's name and element count of 5 must match the five addElement calls and
        // the indices 0 to 4 used below.
        SerialDescriptorImpl impl = new SerialDescriptorImpl("unnamed.VendorCourseSnapshot", serializer, 5);
        impl.addElement("generatedAt", true);
        impl.addElement("zone", true);
        impl.addElement("advanceMinutes", true);
        impl.addElement("accentColor", true);
        impl.addElement("courses", true);
        descriptor = impl;
    }

    private static KSerializer coursesSerializer() {
        // Reads entry 4 of the snapshot's lazy child-serializer array on every call, rather than
        // keeping it in a field.
        return (KSerializer) VendorCourseSnapshot.childSerializers[4].getValue();
    }

    @Override
    public final KSerializer[] getChildren() {
        // Positions must follow element order: long, string, int, string, then the courses list.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE,
                coursesSerializer()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        long generatedAt = 0L;
        String zone = null;
        int advanceMinutes = 0;
        String accentColor = null;
        List courses = null;
        // Example: input with only generatedAt and courses sets bits 0 and 4, so seen is 17, and
        // the other three fields take their defaults.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // An index of -1 means the decoder has no more elements.
            if (index == -1) {
                break;
            } else if (index == 0) {
                generatedAt = input.decodeLongElement(desc, 0);
            } else if (index == 1) {
                zone = input.decodeStringElement(desc, 1);
            } else if (index == 2) {
                advanceMinutes = input.decodeIntElement(desc, 2);
            } else if (index == 3) {
                accentColor = input.decodeStringElement(desc, 3);
            } else if (index == 4) {
                // The previous courses value is passed in, so a repeated courses element can build
                // on the earlier one.
                courses = (List) input.decodeSerializableElement(desc, 4, coursesSerializer(), courses);
            } else {
                // Any index outside 0 to 4 goes to throwUnknownIndex.
                CollectionsFail.throwUnknownIndex(index);
                return null;
            }
            seen |= 1 << index;
        }
        input.endStructure(desc);
        return new VendorCourseSnapshot(seen, generatedAt, zone, advanceMinutes, accentColor, courses);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VendorCourseSnapshot snapshot = (VendorCourseSnapshot) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A mask of 0 makes every field take its default, and each field is compared against this
        // instance.
        VendorCourseSnapshot d = new VendorCourseSnapshot(0, 0L, null, 0, null, null);
        if (output.shouldEncodeElementDefault(desc, 0) || snapshot.generatedAt != d.generatedAt) {
            output.encodeLongElement(desc, 0, snapshot.generatedAt);
        }
        // The null-safe comparison covers a null zone on either side.
        if (output.shouldEncodeElementDefault(desc, 1) || !ScheduleUi.equalsNullSafe(snapshot.zone, d.zone)) {
            output.encodeStringElement(desc, 1, snapshot.zone);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || snapshot.advanceMinutes != d.advanceMinutes) {
            output.encodeIntElement(desc, 2, snapshot.advanceMinutes);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || !ScheduleUi.equalsNullSafe(snapshot.accentColor, d.accentColor)) {
            output.encodeStringElement(desc, 3, snapshot.accentColor);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || !ScheduleUi.equalsNullSafe(snapshot.courses, d.courses)) {
            output.encodeSerializableElement(desc, 4, coursesSerializer(), snapshot.courses);
        }
        output.endStructure(desc);
    }
}

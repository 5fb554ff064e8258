/*
 * Reads and writes an Attendance value as a structure with two optional elements: records, a list,
 * and allowances, a map. The element serializers are taken lazily from
 * Attendance.childSerializers. deserialize loops over element indices until the end marker and
 * keeps a bitmask of the elements it saw. It hands that mask and the values to the Attendance
 * constructor. serialize leaves out an element equal to its empty default unless e(descriptor)
 * returns true. One INSTANCE and one descriptor are shared by every call.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class AttendanceDataSerializer implements MultiChildNode, ValueSerializer {
    public static final AttendanceDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AttendanceDataSerializer attendanceDataSerializer = new AttendanceDataSerializer();
        INSTANCE = attendanceDataSerializer;
        // The descriptor takes the serial name, this serializer and an element count of two, and
        // both elements are added as optional, which lets serialize omit them.
        PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("com.example.cursimple.core.data.attendance.AttendanceData", attendanceDataSerializer, 2);
        serialDescriptorImpl.addElement("records", true);
        serialDescriptorImpl.addElement("allowances", true);
        descriptor = serialDescriptorImpl;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] serializers = Attendance.childSerializers;
        List list = null;
        Map map = null;
        boolean z = true;
        int i = 0;
        while (z) {
            // An index of -1 ends the loop, and 0 and 1 are records and allowances in the order
            // they were added to the descriptor.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                // The list read so far goes in as the previous value, and bit 1 of i marks records
                // as read; reading both elements leaves i at 3.
                list = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), list);
                i |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 goes to throwUnknownField, and deserialize
                    // returns null if that call returns.
                    SerializationFailures.throwUnknownField(index);
                    return null;
                }
                map = (Map) compositeDecoder.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), map);
                i |= 2;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // An element missing from the input stays null and its bit stays clear, so input holding
        // only allowances yields Attendance(2, null, map).
        return new Attendance(i, list, map);
    }

    @Override
    public final KSerializer[] getChildren() {
        Lazy[] serializers = Attendance.childSerializers;
        // The order must match the descriptor indices 0 and 1, because deserialize and serialize
        // index the same array by element number.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Attendance attendanceData = (Attendance) obj;
        // getClass() throws a NullPointerException when obj is null, before any field is read.
        attendanceData.getClass();
        List list = attendanceData.records;
        Map map = attendanceData.allowances;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Lazy[] serializers = Attendance.childSerializers;
        // records is written when e(descriptor) returns true or the list differs from EmptyList.V,
        // so an empty list is normally left out and deserialize then leaves it null.
        if (compositeEncoder.e(descriptor) || !ScheduleUi.equalsNullSafe(list, EmptyList.V)) {
            compositeEncoder.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), list);
        }
        // allowances follows the same rule against EmptyMap.V, and each element is checked on its
        // own.
        if (compositeEncoder.e(descriptor) || !ScheduleUi.equalsNullSafe(map, EmptyMap.V)) {
            compositeEncoder.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), map);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Encodes and decodes a DailySchedule as a two-element structure. Element 0 is the int dayOfWeek
 * and element 1 is the optional courses list. The list's serializer is taken lazily from
 * DailySchedule.childSerializers in every method, so all three methods use the same instance.
 */
package unnamed;

import java.util.List;

public final class DailyScheduleSerializer implements MultiChildNode {
    public static final DailyScheduleSerializer INSTANCE = new DailyScheduleSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The true flag marks only "courses" as optional. dayOfWeek has no default, so it is
        // declared as required.
        SerialDescriptorImpl actionButtonLayoutRoute = new SerialDescriptorImpl("com.x500x.cursimple.core.kernel.model.DailySchedule", INSTANCE, 2);
        actionButtonLayoutRoute.addElement("dayOfWeek", false);
        actionButtonLayoutRoute.addElement("courses", true);
        descriptor = actionButtonLayoutRoute;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder b = decoder.beginStructure(serialDescriptor);
        we3[] lazyValueArr = DailySchedule.childSerializers;
        boolean z = true;
        int i2 = 0;
        int i = 0;
        List list2 = null;
        while (z) {
            // Element indices arrive in any order until -1 ends the loop. A repeated list index
            // passes the list decoded so far back in as the previous value.
            int decodeElementIndex = b.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        list2 = (List) b.decodeSerializableElement(serialDescriptor, 1, (ValueSerializer) lazyValueArr[1].getValue(), list2);
                        // Bit 1 records that dayOfWeek was read and bit 2 that courses was read.
                        // Example: input with only dayOfWeek yields mask 1, which is passed to the
                        // DailySchedule constructor so it can tell absent fields from present
                        // ones.
                        i2 |= 2;
                        continue;
                    }
                    // Any index other than 0, 1 or -1 goes to throwUnknownIndex; the null return
                    // after it is not reached when that call throws.
                    SerializationErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
                i = b.decodeIntElement(serialDescriptor, 0);
                i2 |= 1;
                continue;
            }
            z = false;
        }
        b.endStructure(serialDescriptor);
        return new DailySchedule(i2, i, list2);
    }

    @Override
    public final ValueSerializer[] getChildren() {
        we3[] lazyValueArr = DailySchedule.childSerializers;
        // Child serializers are listed in element order: int first, then the list.
        return new ValueSerializer[]{IntValueSerializer.INSTANCE, (ValueSerializer) lazyValueArr[1].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DailySchedule dailySchedule = (DailySchedule) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder b = encoder.beginStructure(serialDescriptor);
        we3[] lazyValueArr = DailySchedule.childSerializers;
        int dayOfWeek = dailySchedule.dayOfWeek;
        List courses = dailySchedule.courses;
        // dayOfWeek is always written.
        b.encodeIntElement(0, dayOfWeek, serialDescriptor);
        // courses is skipped when it equals EmptyItems.INSTANCE, unless the encoder asks for
        // defaults to be written. An empty default list is therefore left out of the output.
        if (b.shouldEncodeElementDefault(serialDescriptor) || !ValueEquality.equal(courses, EmptyItems.INSTANCE)) {
            b.encodeSerializableElement(serialDescriptor, 1, (ValueSerializer) lazyValueArr[1].getValue(), courses);
        }
        b.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

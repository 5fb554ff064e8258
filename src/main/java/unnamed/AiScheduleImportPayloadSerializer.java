/*
 * Reads and writes AiScheduleImportPayload as a structure of two elements, schedule at index 0 and
 * manualCourses at index 1, through one singleton and one descriptor built once in the static
 * initializer. deserialize walks element indices until -1 and hands a bit mask of the elements it
 * met to the payload constructor. serialize leaves out a null schedule, and a list equal to
 * EmptyList2.INSTANCE, unless structure.e returns true. getChildren gives the element serializers
 * in the same index order.
 */
package unnamed;

import java.util.List;

public final class AiScheduleImportPayloadSerializer implements MultiChildNode {
    public static final AiScheduleImportPayloadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AiScheduleImportPayloadSerializer serializer = new AiScheduleImportPayloadSerializer();
        INSTANCE = serializer;
        // The last argument, 2, must equal the number of names added below, and their order fixes
        // the indices 0 and 1 that every method here relies on.
        qs4 serialDescriptor = new qs4("com.x500x.cursimple.app.ai.AiScheduleImportPayload", serializer, 2);
        serialDescriptor.k("schedule", true);
        serialDescriptor.k("manualCourses", true);
        descriptor = serialDescriptor;
    }

    public final Object deserialize(ro1 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueAccessor structure = decoder.b(serialDescriptor);
        KSerializer2[] serializers = AiScheduleImportPayload.childSerializers;
        int reading = 1;
        TermSchedule termSchedule = null;
        List list = null;
        int seen = 0;
        while (reading != 0) {
            int index = structure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                termSchedule = (TermSchedule) structure.decodeNullableSerializableElement(serialDescriptor, 0, TermScheduleSerializer.INSTANCE, termSchedule);
                // Bit 1 marks schedule and bit 2 manualCourses; for input holding only
                // manualCourses, seen ends as 2 and termSchedule stays null.
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 goes to throwUnknownField; the return null
                    // after it only runs if that call returns.
                    CollectionsFail.throwUnknownField(index);
                    return null;
                }
                list = (List) structure.decodeSerializableElement(serialDescriptor, 1, (ec3) serializers[1].getValue(), list);
                seen |= 2;
            }
        }
        structure.endStructure(serialDescriptor);
        return new AiScheduleImportPayload(seen, termSchedule, list);
    }

    @Override
    public final KSerializer[] getChildren() {
        KSerializer2[] serializers = AiScheduleImportPayload.childSerializers;
        return new KSerializer[]{TermStatsCommon.ensureNonEmpty(TermScheduleSerializer.INSTANCE), (KSerializer) serializers[1].getValue()};
    }

    public final void serialize(u02 encoder, Object obj) {
        AiScheduleImportPayload payload = (AiScheduleImportPayload) obj;
        payload.getClass();
        List list = payload.manualCourses;
        TermSchedule termSchedule = payload.schedule;
        SerialDescriptor serialDescriptor = descriptor;
        hv0 structure = encoder.b(serialDescriptor);
        KSerializer2[] serializers = AiScheduleImportPayload.childSerializers;
        if (structure.e(serialDescriptor) || termSchedule != null) {
            structure.y(serialDescriptor, 0, TermScheduleSerializer.INSTANCE, termSchedule);
        }
        if (structure.e(serialDescriptor) || !ScheduleUi.equalsNullSafe(list, EmptyList2.INSTANCE)) {
            structure.n(serialDescriptor, 1, (ec3) serializers[1].getValue(), list);
        }
        structure.a(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

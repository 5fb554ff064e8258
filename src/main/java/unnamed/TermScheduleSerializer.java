/*
 * Converts TermSchedule to and from Decoder and Encoder structures, using a seven-element
 * descriptor built once in a static block. deserialize records which elements appeared in a bit
 * mask handed to the TermSchedule constructor. serialize writes the two required strings and omits
 * the other elements when they hold their empty value, unless the encoder asks for defaults.
 * getChildren lists the element serializers in the same index order as the descriptor.
 */
package unnamed;

import java.util.List;

/**
 * Generated serializer for [TermSchedule].
 */
public final class TermScheduleSerializer implements MultiChildNode {
    public static final TermScheduleSerializer INSTANCE = new TermScheduleSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 7 and the order of the addElement calls fix indices 0 to 6 used by
        // every decode and encode call below. The flag is true on exactly the five elements that
        // serialize may omit.
        SerialDescriptorImpl rootDesc = new SerialDescriptorImpl("com.x500x.cursimple.core.kernel.model.TermSchedule", INSTANCE, 7);
        rootDesc.addElement("termId", false);
        rootDesc.addElement("updatedAt", false);
        rootDesc.addElement("dailySchedules", true);
        rootDesc.addElement("sourcePluginId", true);
        rootDesc.addElement("sourceName", true);
        rootDesc.addElement("legacyDisplayPluginId", true);
        rootDesc.addElement("externalImport", true);
        descriptor = rootDesc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TermScheduleSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        KSerializer2[] childSerializers = TermSchedule.childSerializers;
        // reading stays 1 until decodeElementIndex returns -1, which ends the structure.
        int reading = 1;
        // Each decoded element sets its own bit: 1 termId, 2 updatedAt, 4 dailySchedules, 8
        // sourcePluginId, 16 sourceName, 32 legacyDisplayPluginId, 64 externalImport. Input
        // carrying only termId and updatedAt yields mask 3, with the other fields left at null or
        // false.
        int mask = 0;
        boolean externalImport = false;
        String termId = null;
        String updatedAt = null;
        List dailySchedules = null;
        String sourcePluginId = null;
        String sourceName = null;
        String legacyDisplayPluginId = null;
        while (reading != 0) {
            int index = structure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    termId = structure.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    updatedAt = structure.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    // The list serializer comes from slot 2 of TermSchedule.childSerializers, the
                    // same slot used by getChildren and serialize.
                    dailySchedules = (List) structure.decodeSerializableElement(descriptor, 2, (ValueSerializer) childSerializers[2].getValue(), dailySchedules);
                    mask |= 4;
                    continue;
                case 3:
                    // Elements 3 to 5 are decoded as nullable strings, so an explicit null in the
                    // input is accepted.
                    sourcePluginId = (String) structure.decodeNullableSerializableElement(descriptor, 3, EmptyContext.INSTANCE, sourcePluginId);
                    mask |= 8;
                    continue;
                case 4:
                    sourceName = (String) structure.decodeNullableSerializableElement(descriptor, 4, EmptyContext.INSTANCE, sourceName);
                    mask |= 16;
                    continue;
                case 5:
                    legacyDisplayPluginId = (String) structure.decodeNullableSerializableElement(descriptor, 5, EmptyContext.INSTANCE, legacyDisplayPluginId);
                    mask |= 32;
                    continue;
                case 6:
                    externalImport = structure.decodeBooleanElement(descriptor, 6);
                    mask |= 64;
                    continue;
                default:
                    // An index outside 0 to 6 is reported through CollectionsFail.unknownIndex,
                    // and no TermSchedule is built.
                    CollectionsFail.unknownIndex(index);
                    return null;
            }
        }
        structure.endStructure(descriptor);
        return new TermSchedule(mask, termId, updatedAt, dailySchedules, sourcePluginId, sourceName, legacyDisplayPluginId, externalImport);
    }

    @Override
    public final KSerializer[] getChildren() {
        KSerializer2[] childSerializers = TermSchedule.childSerializers;
        // Array positions must match descriptor indices. Positions 3 to 5 wrap the string
        // serializer with TermStatsCommon.ensureNonEmpty, matching the nullable decoding of those
        // elements.
        Object[] serializers = new KSerializer[7];
        EmptyContext stringSerializer = EmptyContext.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = childSerializers[2].getValue();
        serializers[3] = TermStatsCommon.ensureNonEmpty(stringSerializer);
        serializers[4] = TermStatsCommon.ensureNonEmpty(stringSerializer);
        serializers[5] = TermStatsCommon.ensureNonEmpty(stringSerializer);
        serializers[6] = BooleanSerializer.INSTANCE;
        return (KSerializer[]) serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object object2) {
        TermSchedule schedule = (TermSchedule) object2;
        // Throws NullPointerException before any output is written if the value is null.
        schedule.getClass();
        SerialDescriptorRef: ;
        SerialDescriptor descriptor = TermScheduleSerializer.descriptor;
        CompositeEncoder objectOut = encoder.beginStructure(descriptor);
        KSerializer2[] childSerializers = TermSchedule.childSerializers;
        String termId = schedule.termId;
        boolean externalImport = schedule.externalImport;
        String legacyDisplayPluginId = schedule.legacyDisplayPluginId;
        String sourceName = schedule.sourceName;
        String sourcePluginId = schedule.sourcePluginId;
        List dailySchedules = schedule.dailySchedules;
        objectOut.encodeStringElement(descriptor, 0, termId);
        objectOut.encodeStringElement(descriptor, 1, schedule.updatedAt);
        // dailySchedules is written only when the encoder asks for defaults or the list differs
        // from EmptyList2.INSTANCE, as judged by ScheduleUi.equalsNullSafe.
        if (objectOut.shouldEncodeElementDefault(descriptor) || !ScheduleUi.equalsNullSafe(dailySchedules, EmptyList2.INSTANCE)) {
            objectOut.encodeSerializableElement(descriptor, 2, (ValueSerializer) childSerializers[2].getValue(), dailySchedules);
        }
        // Nullable strings are skipped when null, unless defaults are requested.
        if (objectOut.shouldEncodeElementDefault(descriptor) || sourcePluginId != null) {
            objectOut.encodeNullableSerializableElement(descriptor, 3, EmptyContext.INSTANCE, sourcePluginId);
        }
        if (objectOut.shouldEncodeElementDefault(descriptor) || sourceName != null) {
            objectOut.encodeNullableSerializableElement(descriptor, 4, EmptyContext.INSTANCE, sourceName);
        }
        if (objectOut.shouldEncodeElementDefault(descriptor) || legacyDisplayPluginId != null) {
            objectOut.encodeNullableSerializableElement(descriptor, 5, EmptyContext.INSTANCE, legacyDisplayPluginId);
        }
        // externalImport is written only when it is true or when defaults are requested. A false
        // value therefore leaves element 6 absent and, on reading back, mask bit 64 clear.
        if (objectOut.shouldEncodeElementDefault(descriptor) || externalImport) {
            objectOut.encodeBooleanElement(descriptor, 6, externalImport);
        }
        objectOut.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** getDescriptor under the name TermSchedule calls. */
    public final SerialDescriptor descriptor() {
        return descriptor;
    }
}

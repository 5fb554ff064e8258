/*
 * Converts SystemAlarmRecord to and from kotlinx.serialization's structured form using one shared
 * descriptor of 24 named elements, built once in the static block. getChildren lists the element
 * serializers in NAMES order, and deserialize and serialize address elements by the same indexes,
 * so all three must stay aligned with NAMES. Decoding accepts elements in any order, sets one bit
 * per seen index and passes that mask to the record's constructor. Encoding always writes the
 * required elements and writes the others only when they differ from a default or
 * out.e(descriptor) is true.
 */
package unnamed;

/**
 * Serializer of SystemAlarmRecord, one element per field in field order. Bit i of the seen mask
 * marks element i; alarmKey, ruleId, pluginId, planId, triggerAtMillis, message and createdAtMillis
 * are required, the rest fall back to the record's defaults and are written only when they differ.
 */
public final class SystemAlarmRecordSerializer implements MultiChildNode {
    public static final SystemAlarmRecordSerializer INSTANCE = new SystemAlarmRecordSerializer();
    /**
     * Element names in index order; a name's position here is its index in every switch below and
     * the bit it occupies in REQUIRED and in the seen mask.
     */
    private static final String[] NAMES = {"alarmKey", "ruleId", "pluginId", "planId", "courseId", "triggerAtMillis", "message",
            "alarmLabel", "backend", "requestCode", "operationMode", "displayTitle", "displayMessage", "titleContent",
            "messageContent", "enabled", "ringDurationSeconds", "repeatIntervalSeconds", "repeatCount", "ringtoneUriOverride",
            "alertModeOverride", "manualAlarm", "allowOnHoliday", "createdAtMillis"};
    /**
     * Bits of the required elements: 0x6f sets bits 0, 1, 2, 3, 5 and 6, and 0x800000 sets bit 23.
     * For courseId at index 4, 0x80006f & (1 << 4) is 0, so that element is optional.
     */
    private static final int REQUIRED = 0x80006f;
    private static final SerialDescriptorImpl descriptor;

    static {
        // The element count comes from NAMES, so adding a name adds an element, and the switches
        // and getChildren must grow with it.
        descriptor = new SerialDescriptorImpl("com.example.cursimple.core.reminder.model.SystemAlarmRecord", INSTANCE, NAMES.length);
        for (int index = 0; index < NAMES.length; index++) {
            // An element is marked optional exactly when its bit in REQUIRED is clear.
            descriptor.addElement(NAMES[index], (REQUIRED & (1 << index)) == 0);
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public SerialDescriptor descriptor() {
        return descriptor;
    }

    private static KSerializer child(int index) {
        // Elements 8, 10 and 20 take their serializers from the record's childSerializers entries,
        // read through getValue on each call.
        return (KSerializer) SystemAlarmRecord.childSerializers[index].getValue();
    }

    @Override
    public KSerializer[] getChildren() {
        KSerializer text = StringSerializer.INSTANCE;
        KSerializer optionalText = BuiltinSerializersKt.getNullable(text);
        KSerializer optionalInt = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        KSerializer flag = BooleanSerializer.INSTANCE;
        // Positions follow NAMES: indexes 5 and 23 are longs, 15, 21 and 22 are booleans, and each
        // nullable field gets a nullable wrapper.
        return new KSerializer[]{text, text, text, text, optionalText, LongSerializer.INSTANCE, text, optionalText, child(8), optionalInt,
                child(10), optionalText, optionalText, BuiltinSerializersKt.getNullable(AlarmTitleContent.serializer),
                BuiltinSerializersKt.getNullable(AlarmMessageContent.serializer), flag, optionalInt, optionalInt, optionalInt, optionalText,
                BuiltinSerializersKt.getNullable(child(20)), flag, flag, LongSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // String, object and nullable elements are held here by index until the end. The long and
        // boolean elements use the locals below, which stay 0 and false when absent.
        Object[] values = new Object[NAMES.length];
        long triggerAtMillis = 0L;
        long createdAtMillis = 0L;
        boolean enabled = false;
        boolean manualAlarm = false;
        boolean allowOnHoliday = false;
        int seen = 0;
        // decodeElementIndex returns -1 (DECODE_DONE) when no elements remain, so elements may
        // arrive in any order or be missing.
        for (int index = in.decodeElementIndex(descriptor); index != -1; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 6:
                    values[index] = in.decodeStringElement(descriptor, index);
                    break;
                case 5:
                    triggerAtMillis = in.decodeLongElement(descriptor, 5);
                    break;
                case 23:
                    createdAtMillis = in.decodeLongElement(descriptor, 23);
                    break;
                case 15:
                    enabled = in.decodeBooleanElement(descriptor, 15);
                    break;
                case 21:
                    manualAlarm = in.decodeBooleanElement(descriptor, 21);
                    break;
                case 22:
                    allowOnHoliday = in.decodeBooleanElement(descriptor, 22);
                    break;
                case 8:
                case 10:
                    // The slot's current value is passed as the previous value; it is null unless
                    // the same index appeared earlier in the input.
                    values[index] = in.decodeSerializableElement(descriptor, index, child(index), values[index]);
                    break;
                case 4:
                case 7:
                case 9:
                case 11:
                case 12:
                case 13:
                case 14:
                case 16:
                case 17:
                case 18:
                case 19:
                case 20:
                    // elementSerializer supplies the non-null serializer, and the nullable decode
                    // call itself handles an explicit null.
                    values[index] = in.decodeNullableSerializableElement(descriptor, index, elementSerializer(index), values[index]);
                    break;
                default:
                    // Any index outside 0 to 23 goes to throwUnknownIndex.
                    CollectionsFail.throwUnknownIndex(index);
                    return null;
            }
            // Each decoded index sets its bit, and 24 elements fit in an int. For example, reading
            // only indexes 0 and 5 gives 0b100001, which is 33.
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        // seen goes first so the constructor receives which elements were present; object slots
        // that were never read arrive as null.
        return new SystemAlarmRecord(seen, (String) values[0], (String) values[1], (String) values[2], (String) values[3], (String) values[4],
                triggerAtMillis, (String) values[6], (String) values[7], (AlarmBackend) values[8], (Integer) values[9],
                (AlarmOperationMode) values[10], (String) values[11], (String) values[12], (AlarmTitleContent) values[13],
                (AlarmMessageContent) values[14], enabled, (Integer) values[16], (Integer) values[17], (Integer) values[18],
                (String) values[19], (AlertMode) values[20], manualAlarm, allowOnHoliday, createdAtMillis);
    }

    /** The non-null serializer of a nullable element. */
    private static KSerializer elementSerializer(int index) {
        // Must match the non-null types in getChildren: indexes 4, 7, 11, 12 and 19 fall through
        // to the string serializer.
        switch (index) {
            case 9:
            case 16:
            case 17:
            case 18:
                return IntSerializer.INSTANCE;
            case 13:
                return AlarmTitleContent.serializer;
            case 14:
                return AlarmMessageContent.serializer;
            case 20:
                return child(20);
            default:
                return StringSerializer.INSTANCE;
        }
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SystemAlarmRecord record = (SystemAlarmRecord) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, record.alarmKey);
        out.encodeStringElement(descriptor, 1, record.ruleId);
        out.encodeStringElement(descriptor, 2, record.pluginId);
        out.encodeStringElement(descriptor, 3, record.planId);
        writeNullable(out, 4, record.courseId);
        out.encodeLongElement(descriptor, 5, record.triggerAtMillis);
        out.encodeStringElement(descriptor, 6, record.message);
        writeNullable(out, 7, record.alarmLabel);
        // backend is skipped when it equals SystemClockApp, unless out.e(descriptor) is true. The
        // same pattern follows for operationMode against LegacyBroadcast, enabled when it is true,
        // and manualAlarm and allowOnHoliday when they are false.
        if (out.e(descriptor) || record.backend != AlarmBackend.SystemClockApp) {
            out.encodeSerializableElement(descriptor, 8, child(8), record.backend);
        }
        writeNullable(out, 9, record.requestCode);
        if (out.e(descriptor) || record.operationMode != AlarmOperationMode.LegacyBroadcast) {
            out.encodeSerializableElement(descriptor, 10, child(10), record.operationMode);
        }
        writeNullable(out, 11, record.displayTitle);
        writeNullable(out, 12, record.displayMessage);
        writeNullable(out, 13, record.titleContent);
        writeNullable(out, 14, record.messageContent);
        if (out.e(descriptor) || !record.enabled) {
            out.encodeBooleanElement(descriptor, 15, record.enabled);
        }
        writeNullable(out, 16, record.ringDurationSeconds);
        writeNullable(out, 17, record.repeatIntervalSeconds);
        writeNullable(out, 18, record.repeatCount);
        writeNullable(out, 19, record.ringtoneUriOverride);
        writeNullable(out, 20, record.alertModeOverride);
        if (out.e(descriptor) || record.manualAlarm) {
            out.encodeBooleanElement(descriptor, 21, record.manualAlarm);
        }
        if (out.e(descriptor) || record.allowOnHoliday) {
            out.encodeBooleanElement(descriptor, 22, record.allowOnHoliday);
        }
        // createdAtMillis, like the other required elements, is written unconditionally.
        out.encodeLongElement(descriptor, 23, record.createdAtMillis);
        out.endStructure(descriptor);
    }

    private static void writeNullable(CompositeEncoder out, int index, Object value) {
        // A null value is left out unless out.e(descriptor) is true, in which case it is written
        // as an explicit null.
        if (out.e(descriptor) || value != null) {
            out.encodeNullableSerializableElement(descriptor, index, elementSerializer(index), value);
        }
    }
}

/*
 * Converts TemporaryScheduleOverride objects to and from any kotlinx.serialization format through
 * a fixed 15-element descriptor. The descriptor, childSerializers, deserialize and serialize all
 * share the same element indices, so the four must be changed together. Decoding records which
 * indices arrived in a bit mask that is handed to the model's constructor. Encoding always writes
 * id, and writes every other element only when it differs from its default or e(descriptor)
 * returns true.
 */
package unnamed;

// 序列化器
public final class TemporaryScheduleOverrideSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built
     * with it.
     */
    public static final TemporaryScheduleOverrideSerializer INSTANCE = new TemporaryScheduleOverrideSerializer();
    /**
     * Built once in the static block and shared by every call.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The type element's serializer comes from the model's lazily created array at index 1;
        // the other slots use built-in serializers.
        Lazy[] lazySerializers = TemporaryScheduleOverride.childSerializers;
        KSerializer typeDef = (KSerializer) lazySerializers[1].getValue();
        // The order matches element indices 0 to 14: id and the four date strings are non-null
        // Strings, while indices 6 to 14 are wrapped with getNullable because those fields may be
        // null.
        return new KSerializer[]{StringSerializer.INSTANCE, typeDef, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure must come before any element is read, and endStructure below must follow
        // the loop so the decoder finishes the object.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = TemporaryScheduleOverride.childSerializers;
        // Bit n of seen is set when element n is read, so a payload with only id and targetDate
        // gives 1 | 4 = 5.
        int seen = 0;
        boolean decoding = true;
        // Each field starts as null and stays null if its element never appears, so only the mask
        // tells an absent element from an explicit null.
        String id = null;
        CourseAction courseAction = null;
        String targetDate = null;
        String sourceDate = null;
        String startDate = null;
        String endDate = null;
        Integer sourceDayOfWeek = null;
        Integer cancelStartNode = null;
        Integer cancelEndNode = null;
        String cancelCourseId = null;
        Integer makeUpStartNode = null;
        Integer makeUpEndNode = null;
        String moveCourseId = null;
        Integer moveToStartNode = null;
        Integer moveToEndNode = null;
        // decodeElementIndex returns indices in the order the decoder chooses, so they can arrive
        // in any sequence; a repeated element overwrites the earlier value.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the value decodeElementIndex returns when no elements are left, and it
                // ends the loop.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // decodeStringElement serves indices 0 and 2 to 5, which are non-null in
                    // childSerializers.
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The previous courseAction is passed in so the decoder may merge with it or
                    // replace it.
                    courseAction = (CourseAction) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), courseAction);
                    seen |= 2;
                    break;
                case 2:
                    targetDate = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    sourceDate = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    startDate = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    endDate = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    // Nullable decoding lets a format carry an explicit null, which still sets the
                    // element's bit.
                    sourceDayOfWeek = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, sourceDayOfWeek);
                    seen |= 64;
                    break;
                case 7:
                    cancelStartNode = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, cancelStartNode);
                    seen |= 128;
                    break;
                case 8:
                    cancelEndNode = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, cancelEndNode);
                    seen |= 256;
                    break;
                case 9:
                    cancelCourseId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, cancelCourseId);
                    seen |= 512;
                    break;
                case 10:
                    makeUpStartNode = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, makeUpStartNode);
                    seen |= 1024;
                    break;
                case 11:
                    makeUpEndNode = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, makeUpEndNode);
                    seen |= 2048;
                    break;
                case 12:
                    moveCourseId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, moveCourseId);
                    seen |= 4096;
                    break;
                case 13:
                    moveToStartNode = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, moveToStartNode);
                    seen |= 8192;
                    break;
                case 14:
                    moveToEndNode = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, IntSerializer.INSTANCE, moveToEndNode);
                    seen |= 16384;
                    break;
                default:
                    // Any index outside 0 to 14 is reported, and no override is built.
                    CollectionsFail.reportUnknownIndex(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes first so the constructor can tell which elements were present.
        return new TemporaryScheduleOverride(seen, id, courseAction, targetDate, sourceDate, startDate, endDate, sourceDayOfWeek, cancelStartNode, cancelEndNode, cancelCourseId, makeUpStartNode, makeUpEndNode, moveCourseId, moveToStartNode, moveToEndNode);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // obj must be a TemporaryScheduleOverride; getClass forces a NullPointerException on null.
        TemporaryScheduleOverride temporaryScheduleOverride = (TemporaryScheduleOverride) obj;
        temporaryScheduleOverride.getClass();
        Integer moveToEndNode = temporaryScheduleOverride.moveToEndNode;
        Integer moveToStartNode = temporaryScheduleOverride.moveToStartNode;
        String moveCourseId = temporaryScheduleOverride.moveCourseId;
        Integer makeUpEndNode = temporaryScheduleOverride.makeUpEndNode;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = TemporaryScheduleOverride.childSerializers;
        // id is written unconditionally, matching its non-optional flag in the descriptor.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, temporaryScheduleOverride.id);
        // Elements equal to their defaults are skipped unless e(descriptor) returns true: type is
        // compared with CourseAction.MakeUp, the four dates with the empty string, and the
        // nullable fields with null.
        if (compositeEncoder.e(serialDescriptor) || temporaryScheduleOverride.type != CourseAction.MakeUp) {
            // The type serializer is fetched from the same lazy array used during decoding, so
            // both directions use one instance.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), temporaryScheduleOverride.type);
        }
        if (compositeEncoder.e(serialDescriptor) || !Intrinsics.areEqual(temporaryScheduleOverride.targetDate, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, temporaryScheduleOverride.targetDate);
        }
        if (compositeEncoder.e(serialDescriptor) || !Intrinsics.areEqual(temporaryScheduleOverride.sourceDate, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, temporaryScheduleOverride.sourceDate);
        }
        if (compositeEncoder.e(serialDescriptor) || !Intrinsics.areEqual(temporaryScheduleOverride.startDate, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, temporaryScheduleOverride.startDate);
        }
        if (compositeEncoder.e(serialDescriptor) || !Intrinsics.areEqual(temporaryScheduleOverride.endDate, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 5, temporaryScheduleOverride.endDate);
        }
        // Even when it is written because e returned true, a null value is encoded as an explicit
        // null through the nullable element call.
        if (compositeEncoder.e(serialDescriptor) || temporaryScheduleOverride.sourceDayOfWeek != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, temporaryScheduleOverride.sourceDayOfWeek);
        }
        // Example: an override with cancelStartNode null writes nothing at index 7 unless e
        // returns true, so decoding the output leaves bit 128 of the mask clear.
        if (compositeEncoder.e(serialDescriptor) || temporaryScheduleOverride.cancelStartNode != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, temporaryScheduleOverride.cancelStartNode);
        }
        if (compositeEncoder.e(serialDescriptor) || temporaryScheduleOverride.cancelEndNode != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, temporaryScheduleOverride.cancelEndNode);
        }
        if (compositeEncoder.e(serialDescriptor) || temporaryScheduleOverride.cancelCourseId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, temporaryScheduleOverride.cancelCourseId);
        }
        if (compositeEncoder.e(serialDescriptor) || temporaryScheduleOverride.makeUpStartNode != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, temporaryScheduleOverride.makeUpStartNode);
        }
        if (compositeEncoder.e(serialDescriptor) || temporaryScheduleOverride.makeUpEndNode != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, makeUpEndNode);
        }
        if (compositeEncoder.e(serialDescriptor) || moveCourseId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, temporaryScheduleOverride.moveCourseId);
        }
        if (compositeEncoder.e(serialDescriptor) || moveToStartNode != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, moveToStartNode);
        }
        if (compositeEncoder.e(serialDescriptor) || moveToEndNode != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, IntSerializer.INSTANCE, moveToEndNode);
        }
        // endStructure closes what beginStructure opened; skipped elements leave no trace in the
        // output.
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        // Declares 15 elements under the model's fully qualified name; the count 15 matches the
        // addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("com.x500x.cursimple.core.kernel.model.TemporaryScheduleOverride", INSTANCE, 15);
        // Only id is added with optional false; every other element is marked optional, matching
        // the defaults that serialize skips.
        serialDescriptorImpl.addElement("id", false);
        serialDescriptorImpl.addElement("type", true);
        serialDescriptorImpl.addElement("targetDate", true);
        serialDescriptorImpl.addElement("sourceDate", true);
        serialDescriptorImpl.addElement("startDate", true);
        serialDescriptorImpl.addElement("endDate", true);
        serialDescriptorImpl.addElement("sourceDayOfWeek", true);
        serialDescriptorImpl.addElement("cancelStartNode", true);
        serialDescriptorImpl.addElement("cancelEndNode", true);
        serialDescriptorImpl.addElement("cancelCourseId", true);
        serialDescriptorImpl.addElement("makeUpStartNode", true);
        serialDescriptorImpl.addElement("makeUpEndNode", true);
        serialDescriptorImpl.addElement("moveCourseId", true);
        serialDescriptorImpl.addElement("moveToStartNode", true);
        serialDescriptorImpl.addElement("moveToEndNode", true);
        descriptor = serialDescriptorImpl;
    }
}

/*
 * Converts a NoticeDisplayRun to and from a 23-element kotlinx.serialization structure. The static
 * block builds one shared descriptor that names each element and marks the first five as required.
 * getChildren lists the element serializers by index. deserialize reads elements in whatever order
 * the input gives, keeps them in locals, records each index in a bit mask, and hands the mask to
 * the run's constructor. serialize always writes elements 0 to 4; each other element is written
 * only when it differs from its default or the format asks for defaults.
 */
package unnamed;

/**
 * Serializer of NoticeDisplayRun: 23 elements in field order, bit 1 << i of the mask marking element
 * i read. token, target, dueElapsed, bootCount and exactAlarmAtRequest are required (mask 31); an
 * optional element still at the default the run's deserializing constructor gives is written only
 * when the format asks for defaults. target, phase, style, step and feedback use the run's lazy
 * serializers.
 */
public final class NoticeDisplayRun$$serializer implements MultiChildNode {
    /**
     * The static block below passes INSTANCE to the descriptor. This works because static fields
     * initialise in textual order, so INSTANCE is already set when the block runs.
     */
    public static final NoticeDisplayRun$$serializer INSTANCE = new NoticeDisplayRun$$serializer();
    /**
     * Assigned once in the static block and shared by every call below.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Reads NoticeDisplayRun.serializers at the element's own index, and getValue builds that
     * serializer on first read. Only indexes 1, 5, 10, 11 and 12 (target, phase, style, step,
     * feedback) are read here.
     */
    private static KSerializer child(int index) {
        return (KSerializer) NoticeDisplayRun.serializers[index].getValue();
    }

    @Override
    public final KSerializer[] getChildren() {
        // One nullable Boolean serializer serves elements 8, 9, 19 and 20.
        KSerializer nullableBoolean = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        // The array's order must match the descriptor's element indexes; for example, entry 22 is
        // the nullable receipt serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, child(1), LongSerializer.INSTANCE, IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE, child(5), LongSerializer.INSTANCE, LongSerializer.INSTANCE, nullableBoolean,
                nullableBoolean, child(10), child(11), child(12), LongSerializer.INSTANCE, LongSerializer.INSTANCE,
                LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                nullableBoolean, nullableBoolean, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(NoticeSystemReceiptSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        // Bit i is set once element i is read. A payload holding only token, target, dueElapsed,
        // bootCount and exactAlarmAtRequest gives seen = 31 (0b11111).
        int seen = 0;
        String token = null, courseTitle = null, courseLocation = null, courseTimeRange = null;
        Object target = null, phase = null, style = null, step = null, feedback = null, receipt = null;
        long dueElapsed = 0L, sentAt = 0L, courseStartAt = 0L, feedbackAt = 0L, courseEndAt = 0L, startElapsed = 0L;
        long firstRegisteredAt = 0L;
        int bootCount = 0;
        boolean exact = false;
        Boolean interactive = null, locked = null, requestedVivo = null, requestedNative = null;
        while (true) {
            // Indexes come in input order, not ascending; -1 means no elements remain.
            int index = in.decodeElementIndex(d);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0 -> token = in.decodeStringElement(d, 0);
                // If an index repeats, the later value overwrites the local and its bit is already
                // set.
                case 1 -> target = in.decodeSerializableElement(d, 1, child(1), target);
                case 2 -> dueElapsed = in.decodeLongElement(d, 2);
                case 3 -> bootCount = in.decodeIntElement(d, 3);
                case 4 -> exact = in.decodeBooleanElement(d, 4);
                case 5 -> phase = in.decodeSerializableElement(d, 5, child(5), phase);
                case 6 -> sentAt = in.decodeLongElement(d, 6);
                case 7 -> courseStartAt = in.decodeLongElement(d, 7);
                // An explicit null in the input decodes to null, the same value as an absent
                // element.
                case 8 -> interactive = (Boolean) in.decodeNullableSerializableElement(d, 8, BooleanSerializer.INSTANCE, interactive);
                case 9 -> locked = (Boolean) in.decodeNullableSerializableElement(d, 9, BooleanSerializer.INSTANCE, locked);
                case 10 -> style = in.decodeSerializableElement(d, 10, child(10), style);
                case 11 -> step = in.decodeSerializableElement(d, 11, child(11), step);
                case 12 -> feedback = in.decodeSerializableElement(d, 12, child(12), feedback);
                case 13 -> feedbackAt = in.decodeLongElement(d, 13);
                case 14 -> courseEndAt = in.decodeLongElement(d, 14);
                case 15 -> startElapsed = in.decodeLongElement(d, 15);
                case 16 -> courseTitle = in.decodeStringElement(d, 16);
                case 17 -> courseLocation = in.decodeStringElement(d, 17);
                case 18 -> courseTimeRange = in.decodeStringElement(d, 18);
                case 19 -> requestedVivo = (Boolean) in.decodeNullableSerializableElement(d, 19, BooleanSerializer.INSTANCE, requestedVivo);
                case 20 -> requestedNative = (Boolean) in.decodeNullableSerializableElement(d, 20, BooleanSerializer.INSTANCE, requestedNative);
                case 21 -> firstRegisteredAt = in.decodeLongElement(d, 21);
                case 22 -> receipt = in.decodeNullableSerializableElement(d, 22, NoticeSystemReceiptSerializer.INSTANCE, receipt);
                default -> {
                    // Any index outside 0 to 22 lands here; the return runs only if
                    // throwUnknownIndex returns.
                    CollectionsFail.throwUnknownIndex(index);
                    return null;
                }
            }
            // Indexes 0 to 22 all fit in an int, so no bit overflows.
            seen |= 1 << index;
        }
        // The structure is closed before the run is built from the locals.
        in.endStructure(d);
        // The mask goes first, so the constructor can tell which locals were actually read and
        // which still hold their starting values.
        return new NoticeDisplayRun(seen, token, (NoticeDisplayTargetEnum) target, dueElapsed, bootCount, exact,
                (MessageStatus) phase, sentAt, courseStartAt, interactive, locked, (NoticeLiveStyleEnum) style,
                (SurveyStatus) step, (NoticeDisplayFeedbackEnum) feedback, feedbackAt, courseEndAt, startElapsed, courseTitle,
                courseLocation, courseTimeRange, requestedVivo, requestedNative, firstRegisteredAt, (NoticeSystemReceipt) receipt);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NoticeDisplayRun r = (NoticeDisplayRun) value;
        // Throws NullPointerException for a null value before anything is written.
        r.getClass();
        SerialDescriptor d = descriptor;
        CompositeEncoder out = encoder.beginStructure(d);
        // Elements 0 to 4 are required, so they are always written.
        out.encodeStringElement(d, 0, r.token);
        out.encodeSerializableElement(d, 1, child(1), r.target);
        out.encodeLongElement(d, 2, r.dueElapsed);
        out.encodeIntElement(d, 3, r.bootCount);
        out.encodeBooleanElement(d, 4, r.exact);
        // Each skip test below has to use the default the deserializing constructor fills for an
        // unread element. Otherwise a run written without that element would read back with a
        // different value. For example, phase Queued is not written unless the format encodes
        // defaults.
        if (out.shouldEncodeElementDefault(d, 5) || r.phase != MessageStatus.Queued) {
            out.encodeSerializableElement(d, 5, child(5), r.phase);
        }
        if (out.shouldEncodeElementDefault(d, 6) || r.sentAt != 0L) {
            out.encodeLongElement(d, 6, r.sentAt);
        }
        if (out.shouldEncodeElementDefault(d, 7) || r.courseStartAt != 0L) {
            out.encodeLongElement(d, 7, r.courseStartAt);
        }
        // Null is this element's default, so a null interactive is written only when defaults are
        // encoded.
        if (out.shouldEncodeElementDefault(d, 8) || r.interactive != null) {
            out.encodeNullableSerializableElement(d, 8, BooleanSerializer.INSTANCE, r.interactive);
        }
        if (out.shouldEncodeElementDefault(d, 9) || r.locked != null) {
            out.encodeNullableSerializableElement(d, 9, BooleanSerializer.INSTANCE, r.locked);
        }
        if (out.shouldEncodeElementDefault(d, 10) || r.style != NoticeLiveStyleEnum.Automatic) {
            out.encodeSerializableElement(d, 10, child(10), r.style);
        }
        if (out.shouldEncodeElementDefault(d, 11) || r.step != SurveyStatus.Upcoming) {
            out.encodeSerializableElement(d, 11, child(11), r.step);
        }
        if (out.shouldEncodeElementDefault(d, 12) || r.feedback != NoticeDisplayFeedbackEnum.Unchecked) {
            out.encodeSerializableElement(d, 12, child(12), r.feedback);
        }
        if (out.shouldEncodeElementDefault(d, 13) || r.feedbackAt != 0L) {
            out.encodeLongElement(d, 13, r.feedbackAt);
        }
        if (out.shouldEncodeElementDefault(d, 14) || r.courseEndAt != 0L) {
            out.encodeLongElement(d, 14, r.courseEndAt);
        }
        if (out.shouldEncodeElementDefault(d, 15) || r.startElapsed != 0L) {
            out.encodeLongElement(d, 15, r.startElapsed);
        }
        // The three course strings are skipped when they equal their default.
        if (out.shouldEncodeElementDefault(d, 16) || !r.courseTitle.equals("")) {
            out.encodeStringElement(d, 16, r.courseTitle);
        }
        if (out.shouldEncodeElementDefault(d, 17) || !r.courseLocation.equals("")) {
            out.encodeStringElement(d, 17, r.courseLocation);
        }
        if (out.shouldEncodeElementDefault(d, 18) || !r.courseTimeRange.equals("")) {
            out.encodeStringElement(d, 18, r.courseTimeRange);
        }
        if (out.shouldEncodeElementDefault(d, 19) || r.requestedVivo != null) {
            out.encodeNullableSerializableElement(d, 19, BooleanSerializer.INSTANCE, r.requestedVivo);
        }
        if (out.shouldEncodeElementDefault(d, 20) || r.requestedNative != null) {
            out.encodeNullableSerializableElement(d, 20, BooleanSerializer.INSTANCE, r.requestedNative);
        }
        if (out.shouldEncodeElementDefault(d, 21) || r.firstRegisteredAt != 0L) {
            out.encodeLongElement(d, 21, r.firstRegisteredAt);
        }
        // Receipt is written only when present, or when defaults are encoded, in which case it is
        // written as null.
        if (out.shouldEncodeElementDefault(d, 22) || r.receipt != null) {
            out.encodeNullableSerializableElement(d, 22, NoticeSystemReceiptSerializer.INSTANCE, r.receipt);
        }
        // Closes the structure after the optional elements, whether or not they were written.
        out.endStructure(d);
    }

    static {
        // Uses the run's serial name and 23 elements; the names below follow the element index
        // order.
        SerialDescriptorImpl impl = new SerialDescriptorImpl("com.example.cursimple.app.notice.NoticeDisplayRun", INSTANCE, 23);
        // The property names the Kotlin callers build the run with, in field order.
        String[] names = {"token", "target", "dueElapsed", "bootCount", "exactAlarmAtRequest", "dispatchState", "sentAt",
                "courseStartAt", "screenInteractive", "keyguardLocked", "style", "survey", "userView", "viewUpdatedAt",
                "courseEndAt", "startElapsed", "courseTitle", "courseLocation", "courseTimeRange", "vivoExpected",
                "nativeExpected", "firstRegisteredAt", "receipt"};
        for (int i = 0; i < names.length; i++) {
            // An element is optional when its bit is outside 31. For i = 3, 31 & 8 = 8, so
            // bootCount is required; for i = 5, 31 & 32 = 0, so dispatchState is optional.
            impl.addElement(names[i], (31 & (1 << i)) == 0);
        }
        // Assigned only after all 23 elements are added, so getDescriptor never returns a partly
        // built descriptor.
        descriptor = impl;
    }
}

/*
 * Holds one period of a timing profile together with its own serializer. The constructor copies
 * the two section numbers and two time texts into many alias fields and derives minutes of the day
 * once through minuteOfDay, so every field is fixed at build time. Equality, hashing and the text
 * form use only the six constructor inputs, since the aliases follow from them. The nested
 * Serializer writes the four required values and the optional name and link, and reading back
 * rebuilds the span through the same constructor.
 */
package unnamed;

import java.time.LocalTime;
import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * One period of a timing profile: the sections it covers (startNode..endNode), its clock times as
 * "HH:mm" text, a name ("" when it has none) and the id of the entry it is linked to (extra). Callers read the
 * sections also as startPeriod/endPeriod, startSection/endSection, firstSection/lastSection and start/end, the times as minutes of
 * the day (startMinute/endMinute) and as timeText/detailText (the start and end text, as NextCourseWidgetUpdater.kt's
 * twin of TypedHolder.buildEventOrNull reads them: startText/endText).
 */
public final class TimeSpan {
    public static final Serializer serializer = new Serializer();
    public final int startNode;
    public final int endNode;
    public final int startPeriod;
    public final int endPeriod;
    public final int start;
    public final int end;
    public final int firstSection;
    public final int lastSection;
    public final int startSection;
    public final int endSection;
    public final int index;
    public final int order;
    public final String startTime;
    public final String endTime;
    public final String label;
    public final String note;
    public final String detailText;
    public final String extra;
    public final String timeText;
    public final int startMinute;
    public final int endMinute;
    /** The start and end text under the names the settings period list reads (ComposeContentLambda3 21). */
    public final String startLabel;
    public final String endLabel;

    public TimeSpan(int startNode, int endNode, String startTime, String endTime, String label, String extra) {
        this.startNode = startNode;
        this.endNode = endNode;
        this.startPeriod = startNode;
        this.endPeriod = endNode;
        this.start = startNode;
        this.end = endNode;
        this.firstSection = startNode;
        this.lastSection = endNode;
        this.startSection = startNode;
        this.endSection = endNode;
        this.index = startNode;
        this.order = endNode;
        this.startTime = startTime;
        this.endTime = endTime;
        // A null name becomes "", so label is never null after construction; a span built with
        // null and one built with "" are therefore equal and hash alike.
        this.label = label == null ? "" : label;
        this.note = label == null ? "" : label;
        // detailText repeats the end text, and timeText below repeats the start text; neither is a
        // combined string.
        this.detailText = endTime;
        this.extra = extra;
        this.timeText = startTime;
        // An unparsable or null time gives -1 here instead of an exception.
        this.startMinute = minuteOfDay(startTime);
        this.endMinute = minuteOfDay(endTime);
        this.startLabel = startTime;
        this.endLabel = endTime;
    }

    /** Minutes since midnight of an "HH:mm" text; -1 when it does not parse. */
    public static int minuteOfDay(String time) {
        // For example "13:05" gives 13 * 60 + 5 = 785. LocalTime.parse expects the ISO form, so
        // "8:30" with a one-digit hour fails, and a null text throws NullPointerException; both
        // land in the catch.
        try {
            LocalTime parsed = LocalTime.parse(time);
            return parsed.getHour() * 60 + parsed.getMinute();
        } catch (RuntimeException e) {
            return -1;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeSpan)) {
            return false;
        }
        TimeSpan that = (TimeSpan) other;
        // Only the constructor inputs are compared; the alias and minute fields are fixed by them,
        // so comparing them would add nothing.
        return startNode == that.startNode && endNode == that.endNode && java.util.Objects.equals(startTime, that.startTime)
                && java.util.Objects.equals(endTime, that.endTime) && java.util.Objects.equals(label, that.label)
                && java.util.Objects.equals(extra, that.extra);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(startNode, endNode, startTime, endTime, label, extra);
    }

    @Override
    public String toString() {
        return "TimeSpan(startNode=" + startNode + ", endNode=" + endNode + ", startTime=" + startTime + ", endTime=" + endTime
                + ", label=" + label + ", extra=" + extra + ")";
    }

    /** Writes startNode, endNode, startTime, endTime and, when present, label and extra. */
    public static final class Serializer implements KSerializer<TimeSpan> {
        /**
         * Nullable string serializer shared by the label and extra elements of the descriptor and
         * by their encode and decode calls.
         */
        private static final KSerializer<String> NULLABLE_STRING = BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
        private final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(
                "com.x500x.cursimple.core.kernel.model.TimeSpan", new SerialDescriptor[0], builder -> {
                    SerialDescriptor intDescriptor = BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE).getDescriptor();
                    SerialDescriptor stringDescriptor = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
                    // Element order here sets the indices 0 to 5 that serialize and deserialize
                    // use; reordering these lines would shift every index.
                    builder.element("startNode", intDescriptor, Collections.emptyList(), false);
                    builder.element("endNode", intDescriptor, Collections.emptyList(), false);
                    builder.element("startTime", stringDescriptor, Collections.emptyList(), false);
                    builder.element("endTime", stringDescriptor, Collections.emptyList(), false);
                    // The last argument marks label and extra as optional, so a record may leave
                    // them out; the first four elements are required.
                    builder.element("label", NULLABLE_STRING.getDescriptor(), Collections.emptyList(), true);
                    builder.element("extra", NULLABLE_STRING.getDescriptor(), Collections.emptyList(), true);
                    return Unit.INSTANCE;
                });

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, TimeSpan value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            out.encodeIntElement(descriptor, 0, value.startNode);
            out.encodeIntElement(descriptor, 1, value.endNode);
            out.encodeStringElement(descriptor, 2, value.startTime);
            out.encodeStringElement(descriptor, 3, value.endTime);
            // The constructor turns a null name into "", so this test always passes and the name
            // is always written, empty or not.
            if (value.label != null) {
                out.encodeNullableSerializableElement(descriptor, 4, NULLABLE_STRING, value.label);
            }
            // extra is kept as given, so a span with no link leaves the element out and reads back
            // with a null link.
            if (value.extra != null) {
                out.encodeNullableSerializableElement(descriptor, 5, NULLABLE_STRING, value.extra);
            }
            out.endStructure(descriptor);
        }

        @Override
        public TimeSpan deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            int startNode = 0;
            int endNode = 0;
            String startTime = null;
            String endTime = null;
            String label = null;
            String extra = null;
            // Bit i records that element i arrived. The four required elements are bits 0 to 3,
            // mask 15; a record with only startNode, endNode and startTime gives seen 7, and 7 &
            // 15 is not 15, so it throws. The mask ignores the label and extra bits.
            int seen = 0;
            while (true) {
                int index = in.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0: startNode = in.decodeIntElement(descriptor, 0); break;
                    case 1: endNode = in.decodeIntElement(descriptor, 1); break;
                    case 2: startTime = in.decodeStringElement(descriptor, 2); break;
                    case 3: endTime = in.decodeStringElement(descriptor, 3); break;
                    // An absent or null name stays null here and becomes "" in the constructor.
                    case 4: label = in.decodeNullableSerializableElement(descriptor, 4, NULLABLE_STRING, null); break;
                    case 5: extra = in.decodeNullableSerializableElement(descriptor, 5, NULLABLE_STRING, null); break;
                    // An index beyond the six declared elements stops decoding.
                    default: throw new kotlinx.serialization.SerializationException("Unexpected index " + index);
                }
                seen |= 1 << index;
            }
            in.endStructure(descriptor);
            if ((seen & 15) != 15) {
                throw new kotlinx.serialization.MissingFieldException("startNode, endNode, startTime and endTime", descriptor.getSerialName());
            }
            // Built through the constructor so the alias and minute fields are derived as for any
            // new span.
            return new TimeSpan(startNode, endNode, startTime, endTime, label, extra);
        }
    }
}

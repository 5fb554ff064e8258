/*
 * Holds a timing profile (an optional term start date, a period list and a breaks text) and
 * converts it to and from serialized form with a hand-written kotlinx.serialization serializer.
 * The constructor copies the date into two fields and the list into three, so every alias refers
 * to the very object the primary field holds. Both serializer() and Companion.serializer() return
 * the single Serializer.INSTANCE. Its descriptor numbers termStartDate, periods and breaks as
 * elements 0, 1 and 2: serialize writes them in that order, and deserialize accepts them in any
 * order and keeps a default for each one that is absent. Equality, hashing and toString use only
 * the three primary values.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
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
 * A timing profile: the term's start date ("yyyy-MM-dd", may be null) and the periods of a school
 * day, in list order (earlier entries win where ranges overlap). breaks is a text kept as stored ("" when absent;
 * TimingProfileEntry copies it into its own text field). It is
 * read from the widget settings (timingProfileJson) and from a plugin's datapack/timing.json.
 * Callers read the periods also as timeSpans and entries, and the date as startDate.
 */
public final class CourseMeta {
    public static final Companion Companion = new Companion();
    public final String termStartDate;
    /**
     * Same reference as termStartDate; equals and hashCode never look at it.
     */
    public final String startDate;
    public final List<TimeSpan> periods;
    /**
     * timeSpans and entries are the same list object as periods, not copies of it.
     */
    public final List<TimeSpan> timeSpans;
    public final List<TimeSpan> entries;
    public final String breaks;

    public CourseMeta(String termStartDate, List<TimeSpan> periods, String breaks) {
        this.termStartDate = termStartDate;
        this.startDate = termStartDate;
        this.periods = periods;
        this.timeSpans = periods;
        this.entries = periods;
        this.breaks = breaks;
    }

    /**
     * Returns periods, which is the same list the entries field holds.
     */
    public final List<TimeSpan> getEntries() {
        return this.periods;
    }

    public static KSerializer<CourseMeta> serializer() {
        return Serializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourseMeta)) {
            return false;
        }
        CourseMeta that = (CourseMeta) other;
        // termStartDate is compared null-safely because it may be null, but periods and breaks are
        // dereferenced directly, so a profile built with either one null throws
        // NullPointerException here.
        return java.util.Objects.equals(termStartDate, that.termStartDate) && periods.equals(that.periods) && breaks.equals(that.breaks);
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares, so equal profiles hash alike.
        return java.util.Objects.hash(termStartDate, periods, breaks);
    }

    @Override
    public String toString() {
        // The text names the type TimingProfile, matching the serial name used in the descriptor.
        return "TimingProfile(termStartDate=" + termStartDate + ", periods=" + periods + ", breaks=" + breaks + ")";
    }

    public static final class Companion {
        public KSerializer<CourseMeta> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** termStartDate is optional; periods default to an empty list, breaks to "". */
    public static final class Serializer implements KSerializer<CourseMeta> {
        /**
         * Wrapping the String serializer as nullable lets element 0 be written and read as null.
         */
        private static final KSerializer<String> NULLABLE_STRING = BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
        private static final KSerializer<List<TimeSpan>> PERIODS = BuiltinSerializersKt.ListSerializer(TimeSpan.serializer);
        /**
         * INSTANCE must stay below the two serializers: static fields initialize in order, and
         * building the instance runs the descriptor initializer, which reads NULLABLE_STRING and
         * PERIODS and would find them still null if INSTANCE came first.
         */
        public static final Serializer INSTANCE = new Serializer();
        private final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(
                "com.x500x.cursimple.core.kernel.model.TimingProfile", new SerialDescriptor[0], builder -> {
                    // The trailing true marks each element optional, so input may leave out any of
                    // the three.
                    builder.element("termStartDate", NULLABLE_STRING.getDescriptor(), Collections.emptyList(), true);
                    builder.element("periods", PERIODS.getDescriptor(), Collections.emptyList(), true);
                    builder.element("breaks", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(), Collections.emptyList(), true);
                    return Unit.INSTANCE;
                });

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, CourseMeta value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            // Element 0 goes through the nullable serializer, so a null date round-trips as null.
            out.encodeNullableSerializableElement(descriptor, 0, NULLABLE_STRING, value.termStartDate);
            out.encodeSerializableElement(descriptor, 1, PERIODS, value.periods);
            out.encodeStringElement(descriptor, 2, value.breaks);
            out.endStructure(descriptor);
        }

        @Override
        public CourseMeta deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            String termStartDate = null;
            // These are the values kept for absent elements: input {} decodes to CourseMeta(null,
            // [], "").
            List<TimeSpan> periods = Collections.emptyList();
            String breaks = "";
            while (true) {
                // Indices arrive in input order; if the decoder reports the same index twice, the
                // later value replaces the earlier one.
                int index = in.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0: termStartDate = in.decodeNullableSerializableElement(descriptor, 0, NULLABLE_STRING, null); break;
                    case 1: periods = in.decodeSerializableElement(descriptor, 1, PERIODS, null); break;
                    case 2: breaks = in.decodeStringElement(descriptor, 2); break;
                    // Any index outside 0 to 2 stops decoding with a SerializationException.
                    default: throw new kotlinx.serialization.SerializationException("Unexpected index " + index);
                }
            }
            in.endStructure(descriptor);
            return new CourseMeta(termStartDate, periods, breaks);
        }
    }
}

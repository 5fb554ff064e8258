/*
 * Holds the values an alarm title is built from and turns them into and out of a structured serial
 * form. The nested serializer's descriptor lists six elements whose indexes 0 to 5 match fields a
 * to f, and getChildren gives each element's serializer in that same order. Decoding accepts
 * elements in any order, requires the first four and defaults the slot to null and the lead time
 * to 0. Encoding always writes the first four and leaves the last two out when they hold those
 * defaults.
 */
package unnamed;

import java.util.Objects;

/**
 * What an alarm's title is built from: weekday (a, 1 = Monday), start time (b), course name (c),
 * whether it is an exam (d), the first-course slot it is for (e, may be null) and the lead time in
 * minutes (f).
 */
public final class AlarmTitleContent {
    public static final Serializer serializer = new Serializer();
    public final int a;
    public final String b;
    public final String c;
    public final boolean d;
    public final ExamSlot e;
    public final int f;

    public AlarmTitleContent(int a, String b, String c, boolean d, ExamSlot e, int f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlarmTitleContent)) {
            return false;
        }
        AlarmTitleContent that = (AlarmTitleContent) other;
        // The slot is compared with ==, not equals, while the two strings use equals, so b and c
        // must be non-null on this side.
        return a == that.a && b.equals(that.b) && c.equals(that.c) && d == that.d && e == that.e && f == that.f;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f);
    }

    @Override
    public String toString() {
        return "AlarmTitleContent(weekday=" + a + ", time=" + b + ", courseName=" + c + ", exam=" + d + ", slot=" + e
                + ", advanceMinutes=" + f + ")";
    }

    /** Fields weekday, time, courseName, exam, slot (optional) and advanceMinutes (optional, 0). */
    public static final class Serializer implements MultiChildNode {
        private final SerialDescriptorImpl descriptor;

        Serializer() {
            // The 6 is the element count, and the true flags on slot and advanceMinutes mark them
            // optional, which is what lets serialize skip them.
            descriptor = new SerialDescriptorImpl("com.example.cursimple.core.reminder.model.AlarmTitleContent", this, 6);
            descriptor.addElement("weekday", false);
            descriptor.addElement("time", false);
            descriptor.addElement("courseName", false);
            descriptor.addElement("exam", false);
            descriptor.addElement("slot", true);
            descriptor.addElement("advanceMinutes", true);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] getChildren() {
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(ExamSlot.serializer), IntSerializer.INSTANCE};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            // Each decoded index sets its own bit here, so bit i set means element i was present.
            int seen = 0;
            int weekday = 0;
            String time = null;
            String courseName = null;
            boolean exam = false;
            ExamSlot slot = null;
            int advanceMinutes = 0;
            // A -1 from decodeElementIndex ends the structure; if an index comes twice, its last
            // value wins.
            for (int index = in.decodeElementIndex(descriptor); index != -1; index = in.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0:
                        weekday = in.decodeIntElement(descriptor, 0);
                        break;
                    case 1:
                        time = in.decodeStringElement(descriptor, 1);
                        break;
                    case 2:
                        courseName = in.decodeStringElement(descriptor, 2);
                        break;
                    case 3:
                        exam = in.decodeBooleanElement(descriptor, 3);
                        break;
                    case 4:
                        // The slot read so far is passed in as the previous value for this
                        // element.
                        slot = (ExamSlot) in.decodeNullableSerializableElement(descriptor, 4, ExamSlot.serializer, slot);
                        break;
                    case 5:
                        advanceMinutes = in.decodeIntElement(descriptor, 5);
                        break;
                    default:
                        CollectionsFail.throwUnknownIndex(index);
                        return null;
                }
                seen |= 1 << index;
            }
            in.endStructure(descriptor);
            // 15 covers bits 0 to 3, the four required elements; if courseName is absent while
            // slot and lead are present, seen is 1+2+8+16+32 = 59, and 59 & 15 = 11, so missing
            // fields are reported.
            if ((seen & 15) != 15) {
                SerializationChecks.throwMissingFields(seen, 15, descriptor);
            }
            // Absent optional elements keep their starting values, slot null and advanceMinutes 0.
            return new AlarmTitleContent(weekday, time, courseName, exam, slot, advanceMinutes);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            AlarmTitleContent content = (AlarmTitleContent) value;
            CompositeEncoder out = encoder.beginStructure(descriptor);
            out.encodeIntElement(descriptor, 0, content.a);
            out.encodeStringElement(descriptor, 1, content.b);
            out.encodeStringElement(descriptor, 2, content.c);
            out.encodeBooleanElement(descriptor, 3, content.d);
            // The slot is written only when it is non-null or out.e(descriptor) is true; leaving
            // out a null slot matches the null that decoding falls back to.
            if (out.e(descriptor) || content.e != null) {
                out.encodeNullableSerializableElement(descriptor, 4, ExamSlot.serializer, content.e);
            }
            // A zero lead time is written only when out.e(descriptor) is true, since decoding
            // restores 0 when the element is missing.
            if (out.e(descriptor) || content.f != 0) {
                out.encodeIntElement(descriptor, 5, content.f);
            }
            out.endStructure(descriptor);
        }
    }
}

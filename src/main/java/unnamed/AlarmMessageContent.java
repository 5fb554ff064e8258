/*
 * Holds nine values for an alarm message and serializes them through a hand-written Serializer.
 * The Serializer lists element names in index order, and getChildren, deserialize and serialize
 * all rely on that same order: indexes 0–2 and 5–6 are ints, and 3, 4, 7 and 8 are Strings.
 * Decoding collects elements into index-addressed arrays, records each index seen in a bitmask,
 * and rejects input missing any of the first eight. nodeLabel (index 8) is optional and defaults
 * to "", and the encoder may leave it out when it is empty.
 */
package unnamed;

import java.util.Objects;

/**
 * What an alarm's message is built from: month (a) and day (b) of the class, weekday (c, 1 =
 * Monday), start (d) and end (e) time, first (f) and last (g) node, location (h) and the node
 * label (i, blank when the nodes have no label).
 */
public final class AlarmMessageContent {
    /**
     * One shared serializer instance; its descriptor is built once in the constructor.
     */
    public static final Serializer serializer = new Serializer();
    public final int a;
    public final int b;
    public final int c;
    public final String d;
    public final String e;
    public final int f;
    public final int g;
    public final String h;
    public final String i;

    public AlarmMessageContent(int a, int b, int c, String d, String e, int f, int g, String h, String i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlarmMessageContent)) {
            return false;
        }
        AlarmMessageContent that = (AlarmMessageContent) other;
        // The String fields are compared by value with equals, and the ints with ==.
        return a == that.a && b == that.b && c == that.c && d.equals(that.d) && e.equals(that.e) && f == that.f && g == that.g
                && h.equals(that.h) && i.equals(that.i);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i);
    }

    @Override
    public String toString() {
        return "AlarmMessageContent(month=" + a + ", day=" + b + ", weekday=" + c + ", startTime=" + d + ", endTime=" + e
                + ", startNode=" + f + ", endNode=" + g + ", location=" + h + ", nodeLabel=" + i + ")";
    }

    /** Fields month, day, weekday, startTime, endTime, startNode, endNode, location and nodeLabel (optional, ""). */
    public static final class Serializer implements MultiChildNode {
        /**
         * Array position is the element index used everywhere below, so reordering these names
         * changes the wire format.
         */
        private static final String[] NAMES = {"month", "day", "weekday", "startTime", "endTime", "startNode", "endNode", "location", "nodeLabel"};
        private final SerialDescriptorImpl descriptor;

        Serializer() {
            descriptor = new SerialDescriptorImpl("com.example.cursimple.core.reminder.model.AlarmMessageContent", this, NAMES.length);
            for (int index = 0; index < NAMES.length; index++) {
                // Only index 8 is registered with the flag set, matching the "" default
                // deserialize gives nodeLabel.
                descriptor.addElement(NAMES[index], index == 8);
            }
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] getChildren() {
            KSerializer text = StringSerializer.INSTANCE;
            KSerializer number = IntSerializer.INSTANCE;
            // Child serializers by index: the entries at positions 3, 4, 7 and 8 are
            // StringSerializer, and the rest are IntSerializer.
            return new KSerializer[]{number, number, number, text, text, number, number, text, text};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            // Bit n of seen is set once element n has been read.
            int seen = 0;
            int[] numbers = new int[NAMES.length];
            String[] texts = new String[NAMES.length];
            // Pre-filled so that input without nodeLabel still builds with "".
            texts[8] = "";
            // decodeElementIndex returns -1 once the structure has no more elements, ending the
            // loop.
            for (int index = in.decodeElementIndex(descriptor); index != -1; index = in.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0:
                    case 1:
                    case 2:
                    case 5:
                    case 6:
                        numbers[index] = in.decodeIntElement(descriptor, index);
                        break;
                    case 3:
                    case 4:
                    case 7:
                    case 8:
                        texts[index] = in.decodeStringElement(descriptor, index);
                        break;
                    default:
                        // Any index outside 0–8 is handed to CollectionsFail.throwUnknownIndex.
                        CollectionsFail.throwUnknownIndex(index);
                        return null;
                }
                seen |= 1 << index;
            }
            in.endStructure(descriptor);
            // 255 covers bits 0–7, the eight required fields, and bit 8 is ignored. For example,
            // input missing location (index 7) but with nodeLabel gives seen = 383, and 383 & 255
            // = 127, so throwMissingFields runs.
            if ((seen & 255) != 255) {
                SerializationChecks.throwMissingFields(seen, 255, descriptor);
            }
            // After the check, every int and required String slot has been filled from the input.
            return new AlarmMessageContent(numbers[0], numbers[1], numbers[2], texts[3], texts[4], numbers[5], numbers[6], texts[7], texts[8]);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            AlarmMessageContent content = (AlarmMessageContent) value;
            CompositeEncoder out = encoder.beginStructure(descriptor);
            out.encodeIntElement(descriptor, 0, content.a);
            out.encodeIntElement(descriptor, 1, content.b);
            out.encodeIntElement(descriptor, 2, content.c);
            out.encodeStringElement(descriptor, 3, content.d);
            out.encodeStringElement(descriptor, 4, content.e);
            out.encodeIntElement(descriptor, 5, content.f);
            out.encodeIntElement(descriptor, 6, content.g);
            out.encodeStringElement(descriptor, 7, content.h);
            // nodeLabel is written when out.e(descriptor) returns true or the label is non-empty.
            // Otherwise it is skipped, and the reader's "" default restores it.
            if (out.e(descriptor) || !content.i.isEmpty()) {
                out.encodeStringElement(descriptor, 8, content.i);
            }
            out.endStructure(descriptor);
        }
    }
}

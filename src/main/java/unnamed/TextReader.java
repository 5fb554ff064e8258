/*
 * Holds a mutable offset and an untyped unit field that serve two uses. With an Orientation or
 * null as unit, offset holds two packed floats that clampOffset and toFloat read along one axis.
 * With a t40 as unit, readHeaders pulls lines from it and lowers offset by each line's length
 * until it reaches an empty line.
 */
package unnamed;

import java.io.EOFException;
import java.util.ArrayList;

public final class TextReader {
    public Object unit;
    public long offset;

    /**
     * If bit 0 of mask is set, the orientation is dropped to null; offset always starts at 0.
     */
    public TextReader(Orientation orientation, int mask) {
        this(0L, (mask & 1) != 0 ? null : orientation);
    }

    /**
     * The sum is stored back only when accumulate is true; when the measured size reaches
     * threshold, the excess beyond threshold is returned from the stored offset, otherwise the
     * packed unspecified value.
     */
    public long clampOffset(float threshold, long delta, boolean accumulate) {
        long updated;
        if (accumulate) {
            updated = FloatBits2.f(this.offset, delta);
            this.offset = updated;
        } else {
            updated = FloatBits2.f(this.offset, delta);
        }
        if ((this.unit == null ? FloatBits2.d(updated) : Math.abs(toFloat(updated))) >= threshold) {
            if (this.unit == null) {
                long current = this.offset;
                return FloatBits2.e(current, FloatBits2.g(threshold, FloatBits2.b(FloatBits2.d(current), current)));
            }
            // Removes threshold toward zero along the main axis: 30 with threshold 10 leaves 20,
            // and -30 leaves -20; the cross component is kept as it was.
            float remaining = toFloat(this.offset) - (Math.signum(toFloat(this.offset)) * threshold);
            long packed = this.offset;
            float cross = Float.intBitsToFloat((int) (this.unit == Orientation.Horizontal ? packed & 4294967295L : packed >> 32));
            if (this.unit == Orientation.Horizontal) {
                return (Float.floatToRawIntBits(cross) & 4294967295L) | (((long) Float.floatToRawIntBits(remaining)) << 32);
            }
            return (((long) Float.floatToRawIntBits(cross)) << 32) | (Float.floatToRawIntBits(remaining) & 4294967295L);
        }
        // Packed unspecified offset (both halves NaN)
        return 9205357640488583168L;
    }

    public float toFloat(long packed) {
        // Horizontal reads the high 32 bits, and any other unit, including null, reads the low 32
        // bits; clampOffset packs its result the same way.
        return Float.intBitsToFloat((int) (this.unit == Orientation.Horizontal ? packed >> 32 : packed & 4294967295L));
    }

    public Headers readHeaders() throws EOFException {
        ArrayList arrayList = new ArrayList(20);
        while (true) {
            String line = ((t40) this.unit).x(this.offset);
            this.offset -= line.length();
            // An empty line ends the block and the list alternates names and values; a line with
            // no colon found gets an empty name, and every value, but no name, passes through
            // StringUtils.G0.
            if (line.length() != 0) {
                int colon = StringUtils.d0(line, ':', 1, 4);
                if (colon != -1) {
                    String name = line.substring(0, colon);
                    String value = line.substring(colon + 1);
                    arrayList.add(name);
                    arrayList.add(StringUtils.G0(value).toString());
                } else if (line.charAt(0) == ':') {
                    String value = line.substring(1);
                    arrayList.add("");
                    arrayList.add(StringUtils.G0(value).toString());
                } else {
                    arrayList.add("");
                    arrayList.add(StringUtils.G0(line).toString());
                }
            } else {
                return new Headers((String[]) arrayList.toArray(new String[0]));
            }
        }
    }

    public TextReader(long offset, Orientation orientation) {
        this.unit = orientation;
        this.offset = offset;
    }

    public TextReader() {
    }
}

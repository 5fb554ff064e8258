/*
 * Treats a long as two packed 32-bit floats, with x in the high half and y in the low half.
 * clampToRange pins each half into the a..c and b..d limits of a jd5 rectangle. convertForward and
 * convertBackward map a packed value between zoneStart and zoneEnd through I, one direction each.
 * toIndex and contains convert a value and then query axis with it. zoneStart begins as null, so
 * until a caller assigns it, no conversion happens and the default jd5.e limits are used.
 */
package unnamed;

public class BoundsClamper {
    /**
     * Supplies the f and g limits that contains checks against, and the b member that toIndex and
     * contains pass converted values to.
     */
    public final Translator axis;
    /**
     * Null until assigned from outside; while null, every method here skips conversion and
     * clampToRange keeps jd5.e.
     */
    public ld3 zoneStart;
    public ld3 zoneEnd;

    public BoundsClamper(Translator axis, ld3 zoneEnd) {
        this.axis = axis;
        this.zoneStart = null;
        this.zoneEnd = zoneEnd;
    }

    /**
     * Clamps x and y independently; for example, with a=0 and c=3, an x of 5 becomes 3 and an x of
     * -1 becomes 0.
     */
    public final long clampToRange(long value) {
        jd5 bounds = jd5.e;
        ld3 start = this.zoneStart;
        if (start != null) {
            // When start.u() is false, the default bounds stay. When it is true, zoneEnd.O(start,
            // true) supplies them, unless zoneEnd is null or O returns null; then the default is
            // also kept.
            jd5 zone = start.u() ? this.zoneEnd != null ? this.zoneEnd.O(start, true) : null : bounds;
            if (zone != null) {
                bounds = zone;
            }
        }
        // A NaN half fails both comparisons below, so it passes through unclamped.
        float x = Float.intBitsToFloat((int) (value >> 32));
        if (x < bounds.a) {
            x = bounds.a;
        } else if (x > bounds.c) {
            x = bounds.c;
        }
        float y = Float.intBitsToFloat((int) (value & 0xFFFFFFFFL));
        if (y < bounds.b) {
            y = bounds.b;
        } else if (y > bounds.d) {
            y = bounds.d;
        }
        // The low half is masked before the OR so that a negative y bit pattern does not
        // sign-extend over x.
        return ((long) Float.floatToRawIntBits(x) << 32) | (((long) Float.floatToRawIntBits(y)) & 0xFFFFFFFFL);
    }

    public final int toIndex(long value, boolean convert) {
        // The convert flag decides whether the value is clamped before conversion; the conversion
        // itself always runs.
        long converted = this.convertForward(convert ? this.clampToRange(value) : value);
        return this.axis.b.g(converted);
    }

    public final boolean contains(long value) {
        long converted = this.convertForward(this.clampToRange(value));
        // The y half selects the index through e, and the x half must then lie inclusively between
        // axis.f(index) and axis.g(index).
        float entryCoord = Float.intBitsToFloat((int) (converted & 0xFFFFFFFFL));
        int index = this.axis.b.e(entryCoord);
        int left = (int) (converted >> 32);
        return Float.intBitsToFloat(left) >= this.axis.f(index) && Float.intBitsToFloat(left) <= this.axis.g(index);
    }

    /**
     * Converts only when both zoneStart and zoneEnd exist and each reports u() true; otherwise the
     * value is returned unchanged.
     */
    public final long convertForward(long value) {
        ld3 start = this.zoneStart;
        if (start != null) {
            ld3 s = start.u() ? start : null;
            if (s != null && this.zoneEnd != null) {
                ld3 end = this.zoneEnd;
                ld3 e = end.u() ? end : null;
                if (e != null) {
                    return s.I(e, value);
                }
            }
        }
        return value;
    }

    /**
     * Mirrors convertForward with receiver and argument swapped, so zoneEnd.I(zoneStart, value)
     * maps back the other way.
     */
    public final long convertBackward(long value) {
        ld3 start = this.zoneStart;
        if (start != null) {
            ld3 s = start.u() ? start : null;
            if (s != null && this.zoneEnd != null) {
                ld3 end = this.zoneEnd;
                ld3 e = end.u() ? end : null;
                if (e != null) {
                    return e.I(s, value);
                }
            }
        }
        return value;
    }
}

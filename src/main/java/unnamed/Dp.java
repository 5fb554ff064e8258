/*
 * Holds a density-independent length as a float, with static helpers that work on raw floats and
 * NaN standing for the unspecified length. compareTo and toString reuse those helpers, and equals
 * follows the same Float.compare rule as c.
 */
package unnamed;

public class Dp implements Comparable {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static final Dp a(float value) {
        return new Dp(value);
    }

    // NaN values compare as equal to everything
    public static int b(float left, float right) {
        return Float.isNaN(left) || Float.isNaN(right) ? 0 : Float.compare(left, right);
    }

    /**
     * Float.compare treats NaN as equal to NaN and tells 0f from -0f, so c(0f, -0f) is false.
     */
    public static final boolean c(float left, float right) {
        return Float.compare(left, right) == 0;
    }

    /**
     * For 16f the result is "16.0.dp".
     */
    public static String d(float value) {
        if (Float.isNaN(value)) {
            return "Dp.Unspecified";
        }
        return value + ".dp";
    }

    /** The same comparisons and text under the names other callers use. */
    public static final float Unspecified = Float.NaN;

    public static int compare(float left, float right) {
        return b(left, right);
    }

    public static boolean m4177equalsimpl0(float left, float right) {
        return c(left, right);
    }

    public static String toString(float value) {
        return d(value);
    }

    /**
     * Throws ClassCastException for a non-Dp argument. Because NaN compares as 0 here but not in
     * equals, a NaN and 1f can compare as 0 without being equal.
     */
    @Override
    public final int compareTo(Object obj) {
        return Dp.b(this.value, ((Dp) obj).value);
    }

    public final float e() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Dp) && Float.compare(this.value, ((Dp) obj).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return d(this.value);
    }
}

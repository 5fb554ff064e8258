// Stand-in for kotlin.time.Duration's box (a value class boxed) under the name LazyInit's default branch gives it: the raw
// value (kotlin's encoding: nanoseconds or milliseconds shifted left one bit, 0 for zero), equal when the raw values are.
package unnamed;

public final class DurationValue {
    public final long rawValue;

    public DurationValue(long rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DurationValue && ((DurationValue) other).rawValue == rawValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(rawValue);
    }
}

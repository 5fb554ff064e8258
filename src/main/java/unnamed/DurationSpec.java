package unnamed;

/** A duration in milliseconds, as PropertyExtractor 25 boxes an int one; nothing makes that kind or reads the value further. */
public final class DurationSpec {
    public final int millis;

    public DurationSpec(int millis) {
        this.millis = millis;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DurationSpec && ((DurationSpec) other).millis == millis;
    }

    @Override
    public int hashCode() {
        return millis;
    }
}

/*
 * Wraps one SampleWindow as a value: equals, hashCode and toString all delegate to it, so two
 * instances are equal exactly when their windows are equal.
 */
package unnamed;

public final class NoneCovered {
    public final SampleWindow skipped;

    public NoneCovered(SampleWindow sampleWindow) {
        this.skipped = sampleWindow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof NoneCovered) && this.skipped.equals(((NoneCovered) obj).skipped);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.skipped.hashCode();
    }

    @Override
    public final String toString() {
        return "NoneCovered(skipped=" + this.skipped + ")";
    }
}

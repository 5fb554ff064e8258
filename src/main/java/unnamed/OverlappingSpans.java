// A timing-draft error: two period spans share a period (the earlier span, then the later one, as start and end periods).
package unnamed;

public final class OverlappingSpans implements TimeOrderMarker {
    /**
     * These are the start and end periods of the earlier span; the second pair holds the later
     * span, which shares at least one period with it.
     */
    public final int firstStart;
    public final int firstEnd;
    public final int secondStart;
    public final int secondEnd;

    public OverlappingSpans(int firstStart, int firstEnd, int secondStart, int secondEnd) {
        this.firstStart = firstStart;
        this.firstEnd = firstEnd;
        this.secondStart = secondStart;
        this.secondEnd = secondEnd;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverlappingSpans)) {
            return false;
        }
        OverlappingSpans other = (OverlappingSpans) obj;
        // Compares the fields by position, so the same two spans stored in swapped order count as
        // a different error.
        return this.firstStart == other.firstStart && this.firstEnd == other.firstEnd
                && this.secondStart == other.secondStart && this.secondEnd == other.secondEnd;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. For spans 1–2 and 2–3 this
        // gives ((1·31+2)·31+2)·31+3 = 31778.
        return ((Integer.hashCode(this.firstStart) * 31 + Integer.hashCode(this.firstEnd)) * 31
                + Integer.hashCode(this.secondStart)) * 31 + Integer.hashCode(this.secondEnd);
    }

    @Override
    public final String toString() {
        return "OverlappingSpans(firstStart=" + this.firstStart + ", firstEnd=" + this.firstEnd
                + ", secondStart=" + this.secondStart + ", secondEnd=" + this.secondEnd + ")";
    }
}

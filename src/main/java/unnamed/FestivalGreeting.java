package unnamed;

/**
 * A festival's or solar term's greeting: the title string resource and the string-array resource of its lines
 * (TimetableUtilsKt2.getFestivalGreeting / getSolarTermGreeting build one per day kind).
 */
public final class FestivalGreeting {
    public final int titleRes;
    public final int linesRes;

    public FestivalGreeting(int titleRes, int linesRes) {
        this.titleRes = titleRes;
        this.linesRes = linesRes;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof FestivalGreeting && titleRes == ((FestivalGreeting) other).titleRes
                && linesRes == ((FestivalGreeting) other).linesRes;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(titleRes) * 31 + Integer.hashCode(linesRes);
    }

    @Override
    public String toString() {
        return "FestivalGreeting(titleRes=" + titleRes + ", linesRes=" + linesRes + ")";
    }
}

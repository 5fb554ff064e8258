/*
 * Value type holding one day-of-week number and exposing it through DayTag; equality and hash use
 * only that number, so two instances with the same day are interchangeable, and toString wraps the
 * number in TermStartMissing(dayOfWeek=...).
 */
package unnamed;

public final class TermStartMissing implements DayTag {
    public final int dayOfWeek;

    public TermStartMissing(int dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    @Override
    public final int getDayOfWeek() {
        return this.dayOfWeek;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof TermStartMissing) && this.dayOfWeek == ((TermStartMissing) other).dayOfWeek;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.dayOfWeek);
    }

    @Override
    public final String toString() {
        return HashUtils.concat("TermStartMissing(dayOfWeek=", this.dayOfWeek, ")");
    }
}

/*
 * Day-of-week tag compared, hashed and printed solely by its int value, e.g. new Weekday(3) equals
 * any other Weekday(3); the constructor accepts any int without a range check.
 */
package unnamed;

public final class Weekday implements DayTag {
    public final int dayOfWeek;

    public Weekday(int dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    @Override
    public final int dayOfWeek() {
        return this.dayOfWeek;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.dayOfWeek);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Weekday)) {
            return false;
        } else {
            Weekday weekday = (Weekday) other;
            return this.dayOfWeek == weekday.dayOfWeek;
        }
    }

    @Override
    public final String toString() {
        return StringFormatting.m("Weekday(dayOfWeek=", this.dayOfWeek, ")");
    }
}

/*
 * Value holder for a term start month and day, compared on both fields. hashCode is 31 times the
 * month plus the day, because Integer.hashCode returns its argument: month 9 and day 1 give 280.
 */
package unnamed;

public final class NotStartedState {
    public final int termStartMonth;
    public final int termStartDay;

    public NotStartedState(int i, int i2) {
        this.termStartMonth = i;
        this.termStartDay = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotStartedState)) {
            return false;
        }
        NotStartedState notStartedState = (NotStartedState) obj;
        return this.termStartMonth == notStartedState.termStartMonth && this.termStartDay == notStartedState.termStartDay;
    }

    public final int hashCode() {
        return Integer.hashCode(this.termStartDay) + (Integer.hashCode(this.termStartMonth) * 31);
    }

    public final String toString() {
        return HashUtils.concat(this.termStartMonth, this.termStartDay, "NotStarted(termStartMonth=", ", termStartDay=", ")");
    }
}

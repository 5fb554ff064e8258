package unnamed;

/** A day header's label on any other day: the day of the month. */
public final class DateDayLabel implements DayLabel {
    public final int dayOfMonth;

    public DateDayLabel(int dayOfMonth) {
        this.dayOfMonth = dayOfMonth;
    }
}

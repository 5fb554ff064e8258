package unnamed;

/** A day header's label on the first day of a month: the month (1 to 12). */
public final class MonthDayLabel implements DayLabel {
    public final int month;

    public MonthDayLabel(int month) {
        this.month = month;
    }
}

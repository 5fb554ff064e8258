package unnamed;

/**
 * The week numbering the timetable's week pages (ScheduleWeekPage: the page of this week is week startWeek, the next
 * page startWeek + 1, ...) and the week picker (WeekPickerContent: its grid starts at weekNumber, shown as week 1) read
 * when no term start date maps dates to weeks. Both are read as plain fields; every site has a null branch.
 */
public final class LocaleInfo {
    public final int startWeek;
    public final int weekNumber;

    public LocaleInfo(int startWeek, int weekNumber) {
        this.startWeek = startWeek;
        this.weekNumber = weekNumber;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof LocaleInfo other && this.startWeek == other.startWeek && this.weekNumber == other.weekNumber;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.startWeek) * 31 + Integer.hashCode(this.weekNumber);
    }

    @Override
    public String toString() {
        return "LocaleInfo(startWeek=" + this.startWeek + ", weekNumber=" + this.weekNumber + ")";
    }
}

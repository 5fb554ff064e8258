package unnamed;

/** One date of the built-in holiday table (HolidayTable.byDate): the string resource of its holiday's name. */
public final class YearEntry {
    public final Integer holidayIndex;

    public YearEntry(Integer holidayIndex) {
        this.holidayIndex = holidayIndex;
    }
}

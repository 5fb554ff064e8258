package unnamed;

import java.time.LocalDate;

/**
 * The holiday the eve notice (CompatUtils.postHolidayEveNotice) tells of: its name as a string resource or as stored
 * text, the date the notice's mute action mutes, and how many days off it brings.
 */
public final class HolidayEveData {
    public final Integer nameRes;
    public final String name;
    public final LocalDate date;
    public final int dayCount;

    public HolidayEveData(Integer nameRes, String name, LocalDate date, int dayCount) {
        this.nameRes = nameRes;
        this.name = name;
        this.date = date;
        this.dayCount = dayCount;
    }
}

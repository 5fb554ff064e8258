package unnamed;

/**
 * What a calendar day is labelled with: its weekday (Weekday), a holiday (Holiday), or a day before
 * the term start is set (TermStartMissing); each carries the day of week (1 = Monday ... 7 =
 * Sunday). The implementations name that value dayOfWeek(), getDayOfWeek() or a(); each name
 * answers through whichever one an implementation gives.
 */
public interface DayTag {
    default int dayOfWeek() {
        return getDayOfWeek();
    }

    default int getDayOfWeek() {
        return a();
    }

    default int a() {
        return dayOfWeek();
    }
}

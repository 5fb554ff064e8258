package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;

/** The app's clock (DefaultZones) under the name the alarm and widget code reads it by. */
public final class AlarmClock {
    public static final AlarmClock INSTANCE = new AlarmClock();

    private AlarmClock() {
    }

    public static ZoneId zone() {
        return DefaultZones.currentZone();
    }

    public static LocalDateTime now() {
        return DefaultZones.now();
    }

    public static LocalDateTime current() {
        return DefaultZones.now();
    }

    /** Today in the app's zone: where date pickers open when nothing else is chosen. */
    public static LocalDate getDefaultDate() {
        return DefaultZones.today(zone());
    }

    public static LocalTime currentTime(ZoneId zone) {
        return DefaultZones.now(zone).toLocalTime();
    }

    /** Applies the stored forced date-time (developer setting); null goes back to the wall clock. */
    public static void configure(LocalDateTime forcedDateTime) {
        DefaultZones.setForcedDateTime(forcedDateTime);
    }

    /**
     * The day a date-time falls on: the calendar widget keeps its paging offset only while this
     * anchor (printed as an ISO date) stays the same.
     */
    public static LocalDate describe(LocalDateTime dateTime) {
        return dateTime.toLocalDate();
    }
}

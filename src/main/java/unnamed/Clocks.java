package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;

/**
 * The app clock under the name the alarm editor reads it by (the manual alarm's default date and time): the same
 * clock as {@link DefaultZones}, which honours the debug forced date-time; today is the date and now the time of
 * day in the given zone.
 */
public final class Clocks {
    public static final Clocks INSTANCE = new Clocks();

    private Clocks() {
    }

    public static LocalDate today(ZoneId zone) {
        return DefaultZones.today(zone);
    }

    public static LocalTime now(ZoneId zone) {
        return DefaultZones.now(zone).toLocalTime();
    }
}

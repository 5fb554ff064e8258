package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;

/** The app's clock (DefaultZones) under the name the widget and reminder renderers read it by. */
public final class AppClock {
    private AppClock() {
    }

    public static ZoneId zone() {
        return DefaultZones.currentZone();
    }

    public static ZoneId zoneId() {
        return DefaultZones.currentZone();
    }

    public static LocalDateTime now() {
        return DefaultZones.now();
    }

    /** Applies the stored forced date-time (developer setting); null goes back to the wall clock. */
    public static void applyOverride(LocalDateTime forcedDateTime) {
        DefaultZones.setForcedDateTime(forcedDateTime);
    }

    public static void setOverrideAt(LocalDateTime forcedDateTime) {
        applyOverride(forcedDateTime);
    }

    public static long nowMillis(ZoneId zone) {
        return DefaultZones.nowMillis(zone);
    }

    public static LocalDate today(ZoneId zone) {
        return DefaultZones.today(zone);
    }

    public static LocalTime nowTime(ZoneId zone) {
        return DefaultZones.now(zone).toLocalTime();
    }
}

package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The app's clock and time zone. The zone is the user's override when one is set (override holds
 * it; null means the system zone). A forced date-time (developer setting) replaces the wall clock
 * for every "now" read until it is cleared with null.
 */
public final class DefaultZones {
    public static final DefaultZones INSTANCE = new DefaultZones();
    public static final DefaultZones instance = INSTANCE;
    public static final AtomicReference<ZoneId> override = new AtomicReference<>();
    private static volatile LocalDateTime forcedDateTime;

    private DefaultZones() {
    }

    public static void setForcedDateTime(LocalDateTime dateTime) {
        forcedDateTime = dateTime;
    }

    public static void initialize(LocalDateTime dateTime) {
        setForcedDateTime(dateTime);
    }

    /** The zone source MainActivity hands the schedule view model's factory (runtime.timeService().zoneSource()): this clock. */
    public DefaultZones zoneSource() {
        return this;
    }

    public static ZoneId systemZone() {
        return ZoneId.systemDefault();
    }

    public static ZoneId currentZone() {
        ZoneId zone = override.get();
        return zone != null ? zone : systemZone();
    }

    public static ZoneId zone() {
        return currentZone();
    }

    public static ZoneId zoneId() {
        return currentZone();
    }

    public static ZoneId appZone() {
        return currentZone();
    }

    public static ZoneId defaultZone() {
        return currentZone();
    }

    public static LocalDateTime now(ZoneId zone) {
        LocalDateTime forced = forcedDateTime;
        return forced != null ? forced : LocalDateTime.now(zone);
    }

    public static LocalDateTime now() {
        return now(currentZone());
    }

    public static LocalDateTime nowIn(ZoneId zone) {
        return now(zone);
    }

    public static ZonedDateTime of(ZoneId zone) {
        return now(zone).atZone(zone);
    }

    public static long nowMillis(ZoneId zone) {
        LocalDateTime forced = forcedDateTime;
        return forced != null ? forced.atZone(zone).toInstant().toEpochMilli() : System.currentTimeMillis();
    }

    public static Long currentTimeMillis(ZoneId zone) {
        return nowMillis(zone);
    }

    public static LocalDate today(ZoneId zone) {
        return now(zone).toLocalDate();
    }

    public static LocalDate today() {
        return today(currentZone());
    }

    public static LocalDate localDateFor(ZoneId zone) {
        return today(zone);
    }

    /** Epoch millis of the start of the minute the date-time falls in, read in the current zone. */
    public static long toMinuteStamp(LocalDateTime dateTime) {
        return dateTime.truncatedTo(ChronoUnit.MINUTES).atZone(currentZone()).toInstant().toEpochMilli();
    }
}

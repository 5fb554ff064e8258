/*
 * Holds a shared PayloadHolderFactory built once at class load, and turns a ZoneId into a
 * LocalDate through DefaultZones.localDateFor; a null zone first fails with NullPointerException.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;

public abstract class ZoneDates {
    public static final PayloadHolderFactory zoneCache = new PayloadHolderFactory(new LocalDefaultProviderCommon(22));

    public static final PayloadHolderFactory getZoneCache() {
        return zoneCache;
    }

    public static final LocalDate toLocalDate(ZoneId zoneId) {
        zoneId.getClass();
        DefaultZones defaultZones = DefaultZones.INSTANCE;
        return DefaultZones.localDateFor(zoneId);
    }
}

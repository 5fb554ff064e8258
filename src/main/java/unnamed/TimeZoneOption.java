package unnamed;

/**
 * One entry of the time-zone picker (AppHelpers): the zone's current UTC offset in seconds, its
 * id, exemplar location, display name and "GMT+hh:mm" label.
 */
public final class TimeZoneOption {
    public final int totalSeconds;
    public final String zoneId;
    public final String locationName;
    public final String displayName;
    public final String offsetLabel;

    public TimeZoneOption(int totalSeconds, String zoneId, String locationName, String displayName, String offsetLabel) {
        this.totalSeconds = totalSeconds;
        this.zoneId = zoneId;
        this.locationName = locationName;
        this.displayName = displayName;
        this.offsetLabel = offsetLabel;
    }
}

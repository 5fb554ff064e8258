package unnamed;

/**
 * The app version the update settings show: the latest known version code and name, and the
 * version code the user chose to ignore (null when none), as MainActivity builds it from its
 * settings snapshot and ScheduleUtils' update settings read it; the update check loop
 * (ScheduleTaskCoroutine.kt) reads the ignored code as ignoredVersionCode.
 */
public final class GbState {
    public final int latestVersionCode;
    public final String latestVersionName;
    public final Integer dismissedVersionCode;

    public GbState(int latestVersionCode, String latestVersionName, Integer dismissedVersionCode) {
        this.latestVersionCode = latestVersionCode;
        this.latestVersionName = latestVersionName;
        this.dismissedVersionCode = dismissedVersionCode;
    }

    public Integer getIgnoredVersionCode() {
        return dismissedVersionCode;
    }
}

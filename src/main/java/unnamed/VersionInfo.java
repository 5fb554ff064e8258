package unnamed;

/**
 * A plugin release as the market lists it, by its version tag. The market record holds its latest
 * release under latestVersion, latestInfo and latestRelease.
 */
public class VersionInfo {
    public final String version;

    public VersionInfo(String version) {
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VersionInfo && ScheduleUi.equalsNullSafe(version, ((VersionInfo) other).version);
    }

    @Override
    public int hashCode() {
        return version != null ? version.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "VersionInfo(version=" + version + ")";
    }
}

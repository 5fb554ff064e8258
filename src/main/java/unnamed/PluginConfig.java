package unnamed;

import java.util.List;

/** A plugin's configuration as a market record carries it and as user overrides replace it: the permissions it asks for. */
public final class PluginConfig {
    public final List permissions;
    /** As a market download's asset (RemoteFetchTask's PendingAsset): where it comes from, its name and its URL. */
    public final RecordOrigin origin;
    public final String label;
    public final String location;

    public PluginConfig(List permissions) {
        this(permissions, null, "", "");
    }

    public PluginConfig(List permissions, RecordOrigin origin, String label, String location) {
        this.permissions = permissions;
        this.origin = origin;
        this.label = label;
        this.location = location;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PluginConfig && ScheduleUi.equalsNullSafe(permissions, ((PluginConfig) other).permissions);
    }

    @Override
    public int hashCode() {
        return permissions != null ? permissions.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "PluginConfig(permissions=" + permissions + ")";
    }
}

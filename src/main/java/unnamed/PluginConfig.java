package unnamed;

import java.util.List;

/** A plugin's configuration as a market record carries it and as user overrides replace it: the permissions it asks for. */
public final class PluginConfig {
    public final List permissions;

    public PluginConfig(List permissions) {
        this.permissions = permissions;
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

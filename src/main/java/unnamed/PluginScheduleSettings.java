/*
 * A DetailsTarget wrapping one InstalledPluginRecord; equality, hash and text all come from that
 * record.
 */
package unnamed;

public final class PluginScheduleSettings implements DetailsTarget {

    public final InstalledPluginRecord plugin;

    public PluginScheduleSettings(InstalledPluginRecord $plugin) {
        this.plugin = $plugin;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PluginScheduleSettings)) return false;
        PluginScheduleSettings plugin2 = (PluginScheduleSettings)other;
        // Calls the record's own equals, so plugin must not be null.
        if (!this.plugin.equals(plugin2.plugin)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.plugin.hashCode();
    }

    @Override
    public final String toString() {
        return "PluginScheduleSettings(plugin=" + this.plugin + ")";
    }
}

package unnamed;

/**
 * The settings page of an installed extension plugin, shown through the settings host (ComposeUtil.kt's PluginSettingsPage
 * destination). Equality and hash depend only on the plugin record, which must be non-null.
 */
public final class DetailsTargetOptional implements DetailsTarget {
    public final InstalledPluginRecord plugin;

    public DetailsTargetOptional(final InstalledPluginRecord plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof DetailsTargetOptional && this.plugin.equals(((DetailsTargetOptional)o).plugin));
    }

    @Override
    public int hashCode() {
        return this.plugin.hashCode();
    }

    @Override
    public String toString() {
        return "DetailsTargetOptional(plugin=" + this.plugin + ")";
    }
}

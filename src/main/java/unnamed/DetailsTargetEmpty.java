package unnamed;

/**
 * The plugin market's page of one installed plugin (ComposeUtil.kt's PluginPage destination, chosen before every other).
 * Equality and hash depend only on the plugin record, which must be non-null.
 */
public final class DetailsTargetEmpty implements DetailsTarget {
    public final InstalledPluginRecord plugin;

    public DetailsTargetEmpty(final InstalledPluginRecord plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof DetailsTargetEmpty && this.plugin.equals(((DetailsTargetEmpty)o).plugin));
    }

    @Override
    public int hashCode() {
        return this.plugin.hashCode();
    }

    @Override
    public String toString() {
        return "DetailsTargetEmpty(plugin=" + this.plugin + ")";
    }
}

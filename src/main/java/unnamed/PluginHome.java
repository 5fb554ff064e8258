/*
 * A DetailsTarget naming one installed plugin; equals, hashCode and toString defer to the plugin
 * record, so two PluginHome objects for equal records are equal.
 */
package unnamed;

public final class PluginHome implements DetailsTarget {
    public final InstalledPluginRecord plugin;

    public PluginHome(final InstalledPluginRecord plugin) {
        super();
        this.plugin = plugin;
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof PluginHome && this.plugin.equals(((PluginHome)o).plugin));
    }

    @Override
    public int hashCode() {
        return this.plugin.hashCode();
    }

    @Override
    public String toString() {
        return "PluginHome(plugin=" + this.plugin + ")";
    }
}

package unnamed;

/** A plugin's icon as PluginInstallLambda 24 shows it (PluginIconViews.render): its image and the plugin's name as its label. */
public final class PluginIconSource {
    public final k13 icon;
    public final String label;

    public PluginIconSource(k13 icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}

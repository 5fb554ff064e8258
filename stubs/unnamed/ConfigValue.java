// Stand-in for camera-pipe's camera source configuration that BackgroundAction 4 reads: a primary and a secondary entry, either
// of which may be missing (null).
package unnamed;

public final class ConfigValue {
    public final ConfigEntry primary;
    public final ConfigEntry secondary;

    public ConfigValue(ConfigEntry primary, ConfigEntry secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}

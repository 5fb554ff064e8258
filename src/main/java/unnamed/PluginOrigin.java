package unnamed;

/**
 * Where a schedule event in the library comes from: a plugin (it names a source plugin) or the user. The library's
 * source filter lists the constants in this order (plugin first) and ComposeUtil.filterByOrigin keeps the events whose
 * origin is in the chosen set.
 */
public enum PluginOrigin {
    Plugin,
    UserCreated;

    public static final EnumEntries entries = EnumEntries.of(values());
}

package unnamed;

/** A plugin that asks for no permission; the one instance is {@link #a}. */
public final class NoPermissions implements PluginPermissionSet {
    public static final NoPermissions a = new NoPermissions();

    private NoPermissions() {
    }
}

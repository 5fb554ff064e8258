/*
 * Two-argument callback that hands a plugin record and an extension record to the view model's
 * openPlugin, then returns Unit.
 */
package unnamed;

public final class ForwardingAction implements ContentFunction {
    public final PluginListViewModel target;
    public final int kind;

    public ForwardingAction(PluginListViewModel target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0 -> {
                // The casts throw ClassCastException when the arguments are not these two record
                // types.
                InstalledPluginRecord p = (InstalledPluginRecord) a;
                ExtensionRecord l = (ExtensionRecord) b;
                // The getClass calls throw NullPointerException for a null argument, so openPlugin
                // never receives a null.
                p.getClass();
                l.getClass();
                target.openPlugin(p, l);
                return Unit.INSTANCE;
            }
            case 1 -> {
                InstalledPluginRecord p = (InstalledPluginRecord) a;
                ExtensionRecord l = (ExtensionRecord) b;
                p.getClass();
                l.getClass();
                target.openPlugin(p, l);
                return Unit.INSTANCE;
            }
            default -> {
                InstalledPluginRecord p = (InstalledPluginRecord) a;
                ExtensionRecord l = (ExtensionRecord) b;
                p.getClass();
                l.getClass();
                target.openPlugin(p, l);
                return Unit.INSTANCE;
            }
        }
    }
}

package unnamed;

/**
 * Click handlers that hand one record to a callback: kind 1 opens the installed plugin
 * (PluginUpgradeRow's onInstalledClick with the installed record).
 */
public final class InstallAction implements ValueProvider4 {
    public final ValueFunction callback;
    public final Object record;
    public final int kind;

    public InstallAction(ValueFunction callback, Object record, int kind) {
        this.callback = callback;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        if (kind != 1) {
            throw new IllegalStateException("InstallAction kind " + kind + " is not written");
        }
        callback.apply2(record);
        return Unit.INSTANCE;
    }
}

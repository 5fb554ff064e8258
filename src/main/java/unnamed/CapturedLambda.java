package unnamed;

/**
 * Kind 11 (CalendarContentLambda, an extension plugin's row while the settings host is set): the plugin run again now through
 * the host (ShellLayoutController.refreshEntry), the one per-plugin action of no value the host offers. Other kinds have no
 * maker and are not written.
 */
public final class CapturedLambda implements nn2 {
    public final int kind;
    public final ShellLayoutController host;
    public final InstalledPluginRecord record;

    public CapturedLambda(int kind, ShellLayoutController host, InstalledPluginRecord record) {
        this.kind = kind;
        this.host = host;
        this.record = record;
    }

    @Override
    public final Object a() {
        if (kind != 11) {
            throw new IllegalStateException("CapturedLambda kind " + kind + " is not written");
        }
        host.refreshEntry(record);
        return Unit.INSTANCE;
    }
}

package unnamed;

/**
 * An installed plugin row's click callbacks (CalendarContentLambda, kinds 0 and 1): the catalog's one-value callback run with
 * the row's plugin key, the value its plugin callbacks take (kind 0: onUninstall; kind 1: onSettingsAction, which
 * ViewActionRunner 21 also hands a plugin key).
 */
public final class PluginCallback implements nn2 {
    public final pn2 callback;
    public final InstalledPluginRecord record;
    public final int kind;

    public PluginCallback(pn2 callback, InstalledPluginRecord record, int kind) {
        this.callback = callback;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        callback.h(record.getKey());
        return Unit.INSTANCE;
    }
}

package unnamed;

/**
 * An installed plugin row's open actions (CalendarContentLambda): the row's plugin key put into one of the catalog's
 * destination keys, which ComposeUtil.PluginCatalogContent matches installed plugins by (kind 0: the detail key, the
 * installed detail; kind 1: the settings key, its settings; kind 2: the page key, its page).
 */
public final class PluginStateCallback implements nn2 {
    public final InstalledPluginRecord record;
    public final k74 key;
    public final int kind;

    public PluginStateCallback(InstalledPluginRecord record, k74 key, int kind) {
        this.record = record;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        key.setValue(record.getKey());
        return Unit.INSTANCE;
    }
}

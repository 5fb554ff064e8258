package unnamed;

/**
 * An installed plugin row's one-value callbacks (CalendarContentLambda, kinds 0 and 1): the row's value handed to the
 * catalog's two-value callback with the row's plugin first (kind 0: the enabled switch, onToggleEnabled, whose
 * setPluginEnabled takes the plugin's key, as the install enables it and SwitchLambda 0 toggles it; kind 1: the entry
 * action, onEntryAction, whose upgradeThenSync takes the record).
 */
public final class PluginArgCallback implements pn2 {
    public final do2 callback;
    public final InstalledPluginRecord record;
    public final int kind;

    public PluginArgCallback(do2 callback, InstalledPluginRecord record, int kind) {
        this.callback = callback;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        callback.o(kind == 0 ? record.getKey() : record, value);
        return Unit.INSTANCE;
    }
}

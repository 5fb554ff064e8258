package unnamed;

/** PluginInstallLambda's plugin list, kind 0: a row's click, which hands that row's item to onSelect. */
public final class ItemSelectLambda implements ActionCallback {
    public final Callback1 onSelect;
    public final Object item;
    public final int kind;

    public ItemSelectLambda(Callback1 onSelect, Object item, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        onSelect.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** ScreenContentLambda4's plugin tab row, kind 9: a tab's click, which hands that tab to onSelect. */
public final class SelectLambda implements nn2 {
    public final int kind;
    public final pn2 onSelect;
    public final PluginTab tab;

    public SelectLambda(int kind, pn2 onSelect, PluginTab tab) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.tab = tab;
    }

    @Override
    public Object a() {
        onSelect.h(tab);
        return kotlin.Unit.INSTANCE;
    }
}

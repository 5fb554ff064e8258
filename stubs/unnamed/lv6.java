// Stand-in for foundation's TextContextMenuComponent (the text context menu's items, foundation 1.8) under its short name lv6, as
// SettingsScreens.collectFiltered filters them: a component is known by its key.
package unnamed;

public abstract class lv6 {
    public final Object key;

    protected lv6(Object key) {
        this.key = key;
    }
}

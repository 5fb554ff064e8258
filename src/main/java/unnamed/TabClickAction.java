// Merged click actions: kind 1 is DrawerContent's tab item click, which hands the tab to onDestinationSelected. Other kinds have
// no caller in the code.
package unnamed;

public final class TabClickAction implements Callback {
    public final ValueFunction onDestinationSelected;
    public final ThemeContext tab;
    public final int kind;

    public TabClickAction(ValueFunction onDestinationSelected, ThemeContext tab, int kind) {
        this.onDestinationSelected = onDestinationSelected;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("TabClickAction kind " + kind + " is not written");
        }
        onDestinationSelected.apply2(tab);
        return Unit.INSTANCE;
    }
}

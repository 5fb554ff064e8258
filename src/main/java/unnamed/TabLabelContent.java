package unnamed;

/**
 * A drawer tab's label and icon (DrawerContent): (tab, selected) is the title, (selected, tab) the icon. They are the
 * twin More sheet's ContentSlot kinds 0 and 1 (the tab's title and icon), which this hands on to. The selected flag is
 * kept: the item's colours already show the selection (DrawerItemColors), and no file shows another use.
 */
public final class TabLabelContent implements ContentFunction {
    public final ThemeContext tab;
    public final boolean selected;
    public final boolean icon;

    public TabLabelContent(ThemeContext tab, boolean selected) {
        this.tab = tab;
        this.selected = selected;
        this.icon = false;
    }

    public TabLabelContent(boolean selected, ThemeContext tab) {
        this.tab = tab;
        this.selected = selected;
        this.icon = true;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new ContentSlot(tab, icon ? 1 : 0).invoke(composer, changed);
    }
}

// ComposeUtil's plugin market tab row (kind 23): the picked tab becomes the saved selected tab.
package unnamed;

public final class TabSelect implements pn2 {
    private final int kind;
    private final k74 selectedTab;

    public TabSelect(int kind, k74 selectedTab) {
        this.kind = kind;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object h(Object tab) {
        selectedTab.setValue(tab);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for compose material3's NavigationDrawerItemColors: the container, icon and text colours of a selected and an
// unselected drawer item (packed colour longs).
package unnamed;

public final class DrawerItemColors {
    public final long selectedContainer, unselectedContainer, selectedIcon, unselectedIcon, selectedText, unselectedText;

    public DrawerItemColors(long selectedContainer, long unselectedContainer, long selectedIcon, long unselectedIcon, long selectedText,
            long unselectedText) {
        this.selectedContainer = selectedContainer;
        this.unselectedContainer = unselectedContainer;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.selectedText = selectedText;
        this.unselectedText = unselectedText;
    }
}

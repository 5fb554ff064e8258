// Stand-in for compose material3's NavigationDrawerItemDefaults under the holder name DrawerItemDefaults: colors(..) with each
// colour the mask marks (bit i for the i-th) taken from the theme as material3's drawer tokens name it.
package unnamed;

public final class DrawerItemDefaults {
    private DrawerItemDefaults() {
    }

    /** colors(selectedContainer, unselectedContainer, selectedIcon, unselectedIcon, selectedText, unselectedText). */
    public static DrawerItemColors colors(long selectedContainer, long unselectedContainer, long selectedIcon, long unselectedIcon,
            long selectedText, long unselectedText, Composer composer, int mask) {
        ColorScheme scheme = ThemeAccess.colors(composer);
        return new DrawerItemColors((mask & 1) != 0 ? scheme.secondaryContainer : selectedContainer,
                (mask & 2) != 0 ? Color2.TRANSPARENT : unselectedContainer, (mask & 4) != 0 ? scheme.onSecondaryContainer : selectedIcon,
                (mask & 8) != 0 ? scheme.onSurfaceVariant : unselectedIcon, (mask & 16) != 0 ? scheme.onSecondaryContainer : selectedText,
                (mask & 32) != 0 ? scheme.onSurfaceVariant : unselectedText);
    }
}

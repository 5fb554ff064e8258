// Stand-in for compose material3's NavigationDrawerItem under the holder name DrawerItemKt: a clickable row node holding
// the icon, label and badge it is given, in that order.
package unnamed;

public final class DrawerItemKt {
    private DrawerItemKt() {
    }

    /** NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, shape, colors): mask bit 3 leaves the modifier out. */
    public static void drawerItem(Object label, boolean selected, Object onClick, Modifier2 modifier, Object icon, Object badge, Object shape,
            DrawerItemColors colors, Composer composer, int changed, int mask) {
        UiNode node = UiElements.open(composer, "NavigationDrawerItem", (mask & 8) != 0 ? null : modifier);
        node.onClick = ModifierProperty.Clickable.asFunction(onClick);
        node.values.put("selected", selected);
        UiElements.content(icon, null, composer);
        UiElements.content(label, null, composer);
        UiElements.content(badge, null, composer);
        UiElements.close(composer);
    }
}

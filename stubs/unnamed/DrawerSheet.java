// Stand-in for material3's ModalDrawerSheet under the holder name DrawerSheet the main drawer (MainComposables.mainDrawer) calls.
package unnamed;

public final class DrawerSheet {
    private DrawerSheet() {
    }

    /**
     * ModalDrawerSheet(modifier, drawerShape, drawerContainerColor, drawerContentColor, windowInsets, content): a sheet node whose
     * children are the content (a column), with its container colour kept on the node.
     */
    public static void render(Modifier2 modifier, Object shape, long containerColor, long contentColor, Object windowInsets, Object content,
            Composer composer, int changed) {
        UiNode sheet = UiElements.open(composer, "ModalDrawerSheet", modifier);
        sheet.values.put("containerColor", new Color2(containerColor));
        UiElements.content(content, NoticeScope.INSTANCE, composer);
        UiElements.close(composer);
    }
}

// Stand-in for Compose foundation's context menu column (ContextMenuColumn: the menu's items laid out in a column on the menu
// colours' background) under the holder name the decompiled restart block (ComposeLambdaSwitch 7) calls, and the menu built
// from its builder block (showMenu, ComposeLambdaSwitch 6).
package unnamed;

public final class ContextMenuHelpers {
    private ContextMenuHelpers() {
    }

    /** The menu's column: a Column node on colors.backgroundColor, its content (the items) inside. */
    public static void showMenuContent(ContextMenuColors colors, Modifier2 modifier, ComposableLambda2 content, Composer composer, int changed) {
        UiNode node = UiElements.open(composer, "Column", modifier);
        node.values.put("color", new Color2(colors.backgroundColor));
        UiElements.content(content, null, composer);
        UiElements.close(composer);
    }

    /**
     * The context menu (ContextMenuPopup's body, ComposeLambdaSwitch 6): the builder block fills a fresh item list, drawn in the
     * menu's column on the menu colours. The trailing int is the restart block's own (the defaults mask).
     */
    public static void showMenu(Modifier2 modifier, ContextMenuColors colors, ValueFunction builder, Composer composer, int changed, int defaults) {
        ContentSlots slots = new ContentSlots();
        builder.apply2(slots);
        UiNode node = UiElements.open(composer, "Column", modifier);
        node.values.put("color", new Color2(colors.backgroundColor));
        slots.renderSlots(colors, composer, 0);
        UiElements.close(composer);
    }
}

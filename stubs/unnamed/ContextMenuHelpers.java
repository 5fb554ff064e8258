// Stand-in for Compose foundation's context menu column (ContextMenuColumn: the menu's items laid out in a column on the menu
// colours' background) under the holder name the decompiled restart block (ComposeLambdaSwitch 7) calls.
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
}

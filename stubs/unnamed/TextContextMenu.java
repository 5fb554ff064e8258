// Stand-in for foundation 1.8's default text context menu (ComposeContentLambda3 23/24): while the state is open, one menu item per
// text item of the data (its label; a click runs its action with the state); other components (separators) draw nothing.
package unnamed;

public final class TextContextMenu {
    private TextContextMenu() {
    }

    public static void render(TextContextMenuState state, TextContextMenuData data, Composer composer, int changed) {
        if (!state.isOpen()) {
            return;
        }
        UiElements.open(composer, "TextContextMenu", null);
        for (Object component : data.components) {
            if (component instanceof TextContextMenuItem) {
                TextContextMenuItem item = (TextContextMenuItem) component;
                UiElements.leaf(composer, "DropdownMenuItem", null, item.label,
                        (kotlin.jvm.functions.Function0<Object>) () -> item.action.invoke(state));
            }
        }
        UiElements.close(composer);
    }
}

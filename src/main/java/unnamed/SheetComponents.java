package unnamed;

/**
 * The quick-add sheet's parts (ScheduleEntryEditor), in their plainest form: the drag handle a "DragHandle" node, a section a
 * "Section" node with its title whose content runs in a column scope.
 */
public final class SheetComponents {
    private SheetComponents() {
    }

    public static void topHandle(int changed, Composer composer) {
        UiElements.leaf(composer, "DragHandle", null, null, null);
    }

    public static void section(String title, Modifier2 modifier, Object content, Composer composer, int changed, int mask) {
        UiNode node = UiElements.open(composer, "Section", modifier);
        node.text = title;
        UiElements.content(content, NoticeScope.INSTANCE, composer);
        UiElements.close(composer);
    }
}

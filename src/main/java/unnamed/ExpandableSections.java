package unnamed;

/**
 * The expandable section whose restart block is ComposeLambdaHost 19: its title and subtitle, which toggle it when
 * clicked, and its content while it is expanded (it starts collapsed). No file shows more of it. The expandable item
 * (ComposeLambdaHost 20) takes a SectionItem, whose members no file shows, and is not written.
 */
public final class ExpandableSections {
    private ExpandableSections() {
    }

    public static void expandableSection(String title, String subtitle, ComposableContent content, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.empty) {
            remembered = CalendarView.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState expanded = (MutableState) remembered;
        boolean open = (Boolean) expanded.getValue();
        UiNode node = UiElements.open(composer, "ExpandableSection", null);
        node.values.put("expanded", open);
        kotlin.jvm.functions.Function0<Object> toggle = () -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return kotlin.Unit.INSTANCE;
        };
        UiElements.leaf(composer, "Text", null, title, toggle);
        UiElements.leaf(composer, "Text", null, subtitle, toggle);
        if (open) {
            UiElements.content(content, null, composer);
        }
        UiElements.close(composer);
    }

    /** The expandable section item ComposeLambdaHost 20 re-runs (its restart block): no file holds the item or calls it, so it says so when run. */
    public static void expandableItem(SectionItem item, Callback onClick, ValueFunction onChange, Composer composer, int changed) {
        throw new IllegalStateException("ExpandableSections.expandableItem is not written");
    }
}

package unnamed;

import java.util.List;

/**
 * Merged list headers, each over the list its site hands it: kind 0 the row of ContentLambda5's other items, 1 the summary
 * item of ScheduleControlsContent, 2 the reminder rules list header (ActionDispatcher3 7) and 5 the plugin list's entries
 * header (PluginList). In its plainest form each is a "Header" node with one Text per item of its list.
 */
public final class HeaderBuilder implements ComposableFunction3 {
    public final int kind;
    public final List items;

    public HeaderBuilder(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object render(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        UiElements.open(composer, "Header", null).values.put("kind", kind);
        for (Object item : items) {
            UiElements.leaf(composer, "Text", null, String.valueOf(item), null);
        }
        UiElements.close(composer);
        return Unit.INSTANCE;
    }
}

// Stand-in for material3's Text(text) with every default under the name Dispatcher (show), as the plugin log filter labels
// call it (DialogActionLambda2 0, UiContentLambda's default branch): the text goes to TextBlock.text. Also the plugin log's filter
// bar under this name (render: ActivityWorksheetUiKt.ScheduleUi, the app's own).
package unnamed;

public final class Dispatcher {
    /** TermListContent's row (an entry, its select and its action; TermListContent is made by nothing): no file shows what it draws: not written. */
    public static void termRow(TermItem termItem0, ValueProvider4 valueProvider41, ValueProvider4 valueProvider42, UiComposer uiComposer3, int value4) {
        throw new UnsupportedOperationException("not written: Dispatcher.termRow");
    }

    private Dispatcher() {
    }

    public static void show(String text, Composer composer, int changed) {
        TextBlock.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, changed, 0, 262142);
    }

    /** The same Text(text) under its short name, as PluginContentLambda 17 (its restart block) calls it. */
    public static void a(String text, Composer composer, int changed) {
        show(text, composer, changed);
    }

    /** The plugin log's filter bar under this holder's name (PluginLogContent): ActivityWorksheetUiKt.ScheduleUi. */
    public static void render(LogLevel level, ValueFunction onLevelChange, HostKind source, ValueFunction onSourceChange, String query,
            ValueFunction onQueryChange, String traceKeyword, ActionCallback onClearTrace, int totalCount, int shownCount, Composer composer,
            int changed) {
        ActivityWorksheetUiKt.ScheduleUi(level, onLevelChange, source, onSourceChange, query, onQueryChange, traceKeyword, onClearTrace,
                totalCount, shownCount, composer, changed);
    }

    /** DispatchFunction kind 0's composable (its restart block; nothing makes that kind): a {onClick, modifier} composable no file shows: not written. */
    public static void Content(ValueProvider4 onClick, Modifier2 modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("not written: Dispatcher.Content");
    }
}

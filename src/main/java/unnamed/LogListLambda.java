package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The plugin log's entry list (PluginLogContent's lazy column content, built over the seven values that content checks): one
 * item per shown LogEntry, its text as LogText.render gives it. A click copies that text (SuspendTask 20, launched in the
 * screen's scope: the clip label, the clipboard, the entry, the context and the toast message, in PluginLogContent's order);
 * an entry whose fields carry a traceId (PluginJsBridge logs it) has a trace chip that sets the keyword filter to that id,
 * which the filter bar shows and clears (ActionLambda 24).
 */
public final class LogListLambda implements ValueFunction {
    public final List entries;
    public final k74 keywordState;
    public final CoroutineScope2 scope;
    public final String clipLabel;
    public final ClipboardOperation clipboard;
    public final Context context;
    public final String copiedMessage;

    public LogListLambda(List entries, k74 keywordState, CoroutineScope2 scope, String clipLabel, ClipboardOperation clipboard,
            Context context, String copiedMessage) {
        this.entries = entries;
        this.keywordState = keywordState;
        this.scope = scope;
        this.clipLabel = clipLabel;
        this.clipboard = clipboard;
        this.context = context;
        this.copiedMessage = copiedMessage;
    }

    @Override
    public final Object apply2(Object receiver) {
        ComposerRunner list = (ComposerRunner) receiver;
        list.items(entries.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
            row((LogEntry) entries.get((Integer) index), (Composer) composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private void row(LogEntry entry, Composer composer) {
        UiNode row = UiElements.open(composer, "LogEntry", null);
        row.onClick = (nn2) () -> CoroutineLaunchers.launch(scope, null, null,
                new SuspendTask(clipLabel, clipboard, entry, context, copiedMessage, null, 20), 3);
        UiElements.leaf(composer, "Text", null, LogText.render(entry), null);
        Object traceId = entry.fields.get("traceId");
        if (traceId != null) {
            UiElements.leaf(composer, "TraceChip", null, traceId, (nn2) () -> {
                keywordState.setValue(traceId.toString());
                return Unit.INSTANCE;
            });
        }
        UiElements.close(composer);
    }
}

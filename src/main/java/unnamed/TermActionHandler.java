package unnamed;

import android.content.Context;

/**
 * TermListContent's row action (its scope, label, clipboard, entry, context and title: the copy action, README session
 * 24). No file makes TermListContent or gives the action's body, so it throws if it runs.
 */
public final class TermActionHandler implements ValueProvider4 {
    public final CoroutineScope2 scope;
    public final String label;
    public final ClipboardOperation clipboard;
    public final TermItem term;
    public final Context context;
    public final String title;

    public TermActionHandler(CoroutineScope2 scope, String label, ClipboardOperation clipboard, TermItem term, Context context, String title) {
        this.scope = scope;
        this.label = label;
        this.clipboard = clipboard;
        this.term = term;
        this.context = context;
        this.title = title;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not written: TermActionHandler");
    }
}

/*
 * Re-runs AppUiUtils2Common.showMemoQuickEditor with the arguments captured at construction, each
 * time the restart block is invoked with a composer; the second invoke argument is not read.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The restart block of AppUiUtils2Common.showMemoQuickEditor: re-runs it with the arguments it was called with. It is built with kind 1.
 */
public final class QuickEditorRestart implements ContentFunction {
    public final MemoNote memoNote;
    public final Integer num;
    public final boolean z;
    public final List list;
    public final Map map;
    public final ItemActions itemActions;
    public final ContentFunction contentFunction;
    public final int i;
    public final int kind;

    /**
     * Every argument is stored as given, with no checks; i holds the caller's changed flags, which
     * are passed on when the editor is re-run.
     */
    public QuickEditorRestart(MemoNote memoNote, Integer num, boolean z, List list, Map map, ItemActions itemActions, ContentFunction contentFunction, int i, int kind) {
        this.memoNote = memoNote;
        this.num = num;
        this.z = z;
        this.list = list;
        this.map = map;
        this.itemActions = itemActions;
        this.contentFunction = contentFunction;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The low bit is set on the stored flags before LazyFactory.updateChangedFlags adjusts
        // them for the rerun.
        AppUiUtils2Common.showMemoQuickEditor(memoNote, num, z, list, map, itemActions, contentFunction, (UiComposer) composer, LazyFactory.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}

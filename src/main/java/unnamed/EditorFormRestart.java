package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The restart block of MemoEditor.EditorForm: re-runs it with the arguments it was called with.
 */
public final class EditorFormRestart implements ContentFunction {
    public final MemoDraft draft;
    public final ValueFunction onDraftChange;
    public final MarkdownEditor editor;
    public final boolean isNew;
    public final List notebooks;
    public final Map notebookMap;
    public final FocusRequester focusHandle;
    public final ValueFunction onPickDue;
    public final ValueProvider4 onDelete;
    public final int changed;

    public EditorFormRestart(MemoDraft draft, ValueFunction onDraftChange, MarkdownEditor editor, boolean isNew, List notebooks,
            Map notebookMap, FocusRequester focusHandle, ValueFunction onPickDue, ValueProvider4 onDelete, int changed) {
        this.draft = draft;
        this.onDraftChange = onDraftChange;
        this.editor = editor;
        this.isNew = isNew;
        this.notebooks = notebooks;
        this.notebookMap = notebookMap;
        this.focusHandle = focusHandle;
        this.onPickDue = onPickDue;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        MemoEditor.EditorForm(draft, onDraftChange, editor, isNew, notebooks, notebookMap, focusHandle, onPickDue, onDelete,
                (ep2) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

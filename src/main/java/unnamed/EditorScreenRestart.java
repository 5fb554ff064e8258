package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The restart block of MemoEditor.EditorScreen: re-runs it with the arguments it was called with.
 */
public final class EditorScreenRestart implements ContentFunction {
    public final MemoNote note;
    public final boolean isNew;
    public final List notebooks;
    public final Map notebookMap;
    public final ValueProvider4 onBack;
    public final ValueFunction onSave;
    public final ValueProvider4 onDelete;
    public final ValueFunction onUpdate;
    public final int changed;

    public EditorScreenRestart(MemoNote note, boolean isNew, List notebooks, Map notebookMap, ValueProvider4 onBack,
            ValueFunction onSave, ValueProvider4 onDelete, ValueFunction onUpdate, int changed) {
        this.note = note;
        this.isNew = isNew;
        this.notebooks = notebooks;
        this.notebookMap = notebookMap;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onUpdate = onUpdate;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        MemoEditor.EditorScreen(note, isNew, notebooks, notebookMap, onBack, onSave, onDelete, onUpdate, (ep2) composer,
                LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

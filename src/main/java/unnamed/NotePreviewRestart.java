/*
 * Holds the arguments of one MemoEditorCommon.NotePreviewCard call so that invoke, given a
 * composer, calls it again with the same note, notebooks, padding and defaults.
 */
package unnamed;

import java.util.List;

/**
 * The restart block of MemoEditor.NotePreviewCard: re-runs it with the arguments it was called with.
 */
public final class NotePreviewRestart implements ContentFunction {
    public final MemoNote note;
    public final List notebooks;
    public final float padding;
    public final int changed;
    public final int defaults;

    public NotePreviewRestart(MemoNote note, List notebooks, float padding, int changed, int defaults) {
        this.note = note;
        this.notebooks = notebooks;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set in the saved changed flags before LazyFactory.updateChangedFlags adjusts
        // them; the second invoke argument is never read.
        MemoEditorCommon.NotePreviewCard(note, notebooks, padding, (ep2) composer, LazyFactory.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

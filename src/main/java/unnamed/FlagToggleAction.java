/*
 * No-argument action that builds an edited copy of a memo note and passes it, with the callback,
 * to MemoUi.markDone. It returns Unit.
 */
package unnamed;

public final class FlagToggleAction implements ValueProvider4 {
    public final int variant;
    public final MemoNote state;
    public final ValueFunction callback;

    public FlagToggleAction(int variant, ValueFunction callback, MemoNote state) {
        this.variant = variant;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object getValue2() {
        int variant = this.variant;
        Unit3 unit = Unit3.INSTANCE;
        ValueFunction callback = this.callback;
        // Variant 1 negates note.completed in its copy. Every other variant, 0 included, builds
        // the same copy, which negates note.pinned.
        switch (variant) {
            case 0:
                MemoNote note = this.state;
                MemoUi.markDone(callback, MemoNote.copy(note, null, null, null, null, null, null, !note.pinned, null, false, 0L, 0L, null, 4031));
                return unit;
            case 1:
                note = this.state;
                MemoUi.markDone(callback, MemoNote.copy(note, null, null, null, null, null, null, false, null, !note.completed, 0L, 0L, null, 3839));
                return unit;
            default:
                note = this.state;
                MemoUi.markDone(callback, MemoNote.copy(note, null, null, null, null, null, null, !note.pinned, null, false, 0L, 0L, null, 4031));
                return unit;
        }
    }
}

package unnamed;

/**
 * FieldSelector's last case (29: a memo note's completed flag, the course detail's first note sort key), moved unchanged out of
 * FieldSelector (still excluded), which hands on to it.
 */
public final class FieldSelectorCommon implements pn2 {
    public final int variant;

    public FieldSelectorCommon(int variant) {
        this.variant = variant;
    }

    /** pn2's name for the call. */
    @Override
    public final Object h(Object obj) {
        return apply2(obj);
    }

    @Override
    public Object apply2(Object obj) {
        MemoNote note = (MemoNote)obj;
        note.getClass();
        return note.completed;
    }
}

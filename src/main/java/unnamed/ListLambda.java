package unnamed;

import java.util.List;

/**
 * The restart block of TimetableUtilsKt2.renderList: re-runs it with the arguments it was called with. It is built with kind 12.
 */
public final class ListLambda implements ContentFunction {
    public final MemoNote memoNote;
    public final List list;
    public final int changed;
    public final int kind;

    public ListLambda(MemoNote memoNote, List list, int changed, int kind) {
        this.memoNote = memoNote;
        this.list = list;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        TimetableUtilsKt2Common.renderList(memoNote, list, (Composer) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

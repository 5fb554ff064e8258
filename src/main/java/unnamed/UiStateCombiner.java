package unnamed;

import java.util.List;

/**
 * The combine step of the schedule view model's state (kind 1): the latest term profiles and the
 * latest current term id become one TermList. It returns at once, so the continuation passed last
 * is not used.
 */
public final class UiStateCombiner implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public UiStateCombiner(int arity, kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object terms, Object currentTermId, Object continuation) {
        return new TermList((List) terms, (String) currentTermId);
    }
}

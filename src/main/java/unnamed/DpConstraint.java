package unnamed;

import java.util.Arrays;

/**
 * Merged lambdas picked by kind: the save and restore parts of savers (kinds 0, 3, 8, 28 and 29, as LazyIntProperty,
 * SavedStateStore, EncoderBase and CourseCodecs build them) and LoadState's default content (kind 17). Kind 0 is
 * LazyIntProperty's save (scope, pager state): the page, its offset within half a page and the page count, which
 * LazyInitializer 18 reads back. No call site gives another kind's body, so each throws if it runs.
 */
public final class DpConstraint implements ContentFunction {
    public final int kind;

    public DpConstraint(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            LazyIntProperty state = (LazyIntProperty) changed;
            return Arrays.asList(state.getCurrentPage(),
                    Math.max(-0.5f, Math.min(0.5f, state.getCurrentPageOffsetFraction())), state.getPageCount());
        }
        throw new IllegalStateException("DpConstraint kind " + kind + " is not written");
    }
}

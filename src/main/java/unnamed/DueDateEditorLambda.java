package unnamed;

import java.time.LocalDateTime;

/**
 * The restart block of ComposeHelpers.showDueDateEditor: re-runs it with the arguments it was called with. It is built with kind 5.
 */
public final class DueDateEditorLambda implements ContentFunction {
    public final LocalDateTime localDateTime;
    public final ValueFunction pn;
    public final boolean z;
    public final int i;
    public final int kind;

    public DueDateEditorLambda(LocalDateTime localDateTime, ValueFunction pn, boolean z, int i, int kind) {
        this.localDateTime = localDateTime;
        this.pn = pn;
        this.z = z;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeHelpers.showDueDateEditor(localDateTime, pn, z, (UiComposer) composer, LazyFactory.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import java.util.List;

/**
 * The restart block of FreeTimeUi.FreeSummary: re-runs it with the arguments it was called with. It is built with kind 10.
 */
public final class SummaryUpdate implements ContentFunction {
    public final int changed;
    public final int kind;
    public final List entries;

    public SummaryUpdate(int changed, int kind, List entries) {
        this.changed = changed;
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        FreeTimeUiCommon.FreeSummary(entries, (Composer) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import java.util.ArrayList;

/**
 * The restart block of CalendarStore.legacyRulesSection: re-runs it with the arguments it was called with. It is built with kind 11.
 */
public final class DispatchLambda implements ContentFunction {
    public final ArrayList rules;
    public final Callback2 onAction;
    public final int changed;
    public final int kind;

    public DispatchLambda(ArrayList rules, Callback2 onAction, int changed, int kind) {
        this.rules = rules;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        CalendarStoreCommon.legacyRulesSection(rules, onAction, (UiComposer) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

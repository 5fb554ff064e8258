package unnamed;

/**
 * Restart blocks of the card composables, R8 merged: built without a kind it re-runs
 * CalendarStore.settingsCard; kind 6 re-runs CursimpleHelpers.OutlinedCard. Each passes the
 * arguments it was called with.
 */
public final class CardRestart implements ContentFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;

    public CardRestart(Callback0 onClick, ComposableLambda header, ComposableLambda body, int changed) {
        this(-1, onClick, header, body, changed, 0);
    }

    public CardRestart(Modifier2 modifier, ComposableBlock content, int changed, int defaults, int kind) {
        this(kind, modifier, content, null, changed, defaults);
    }

    private CardRestart(int kind, Object first, Object second, Object third, int changed, int defaults) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = LazyFactory.updateChangedFlags(changed | 1);
        if (kind == 6) {
            CursimpleHelpers.OutlinedCard((Modifier2) first, (ComposableBlock) second, (UiComposer) composer, flags, defaults);
        } else {
            CalendarStore.settingsCard((Callback0) first, (ComposableLambda) second, (ComposableLambda) third, (UiComposer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}

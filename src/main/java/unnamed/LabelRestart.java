package unnamed;

/**
 * The restart block of CalendarStore.labelText, a label: re-runs it with the arguments it was called with. It is built with kind 3. The defaults mask goes back unchanged.
 */
public final class LabelRestart implements ContentFunction {
    public final String text;
    public final boolean emphasized;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LabelRestart(String text, boolean emphasized, int changed, int defaults, int kind) {
        this.text = text;
        this.emphasized = emphasized;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        CalendarStoreCommon.labelText(text, emphasized, (UiComposer) composer, LazyFactory.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

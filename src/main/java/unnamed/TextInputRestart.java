package unnamed;

/**
 * The restart block of ComposeHelpers.showTextInput: re-runs it with the arguments it was called with (the first commit names it
 * CompositeLambda 23, a merged class of other kinds). It names the ring file ComposeHelpers, so it stays on excluded-sources.txt
 * with the ring.
 */
public final class TextInputRestart implements ContentFunction {
    public final int changed;
    public final int kind;
    public final PairKind pe;
    public final String text;
    public final ValueFunction onChange;

    public TextInputRestart(int changed, int kind, PairKind pe, String text, ValueFunction onChange) {
        this.changed = changed;
        this.kind = kind;
        this.pe = pe;
        this.text = text;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeHelpers.showTextInput(pe, text, onChange, (UiComposer) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

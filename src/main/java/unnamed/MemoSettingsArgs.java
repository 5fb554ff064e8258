package unnamed;

/**
 * The restart block of AppUiUtils2.showMemoEditor: re-runs it with the arguments it was called with. It is built with kind 9.
 */
public final class MemoSettingsArgs implements ContentFunction {
    public final MemoNote memoNote;
    public final Integer num;
    public final String str;
    public final ItemActions itemActions;
    public final ValueFunction valueFunction;
    public final int i;
    public final int kind;

    public MemoSettingsArgs(MemoNote memoNote, Integer num, String str, ItemActions itemActions, ValueFunction valueFunction, int i, int kind) {
        this.memoNote = memoNote;
        this.num = num;
        this.str = str;
        this.itemActions = itemActions;
        this.valueFunction = valueFunction;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppUiUtils2.showMemoEditor(memoNote, num, str, itemActions, valueFunction, (UiComposer) composer, LazyFactory.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}

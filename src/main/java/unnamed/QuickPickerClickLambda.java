package unnamed;

/** The selection sheet's row click in ComposeLambdaHost (kind 0, the one its site makes): toggles the row's key, as
 * ChipFilterKt.SelectionSheet's onToggle (ClickTracker.toggle(String)) takes it. */
public final class QuickPickerClickLambda implements Callback {
    public final int kind;
    public final ValueFunction onToggle;
    public final ChipItem item;

    public QuickPickerClickLambda(int kind, ValueFunction onToggle, ChipItem item) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.item = item;
    }

    @Override
    public final Object getValue2() {
        this.onToggle.apply2(this.item.key);
        return Unit.INSTANCE;
    }
}

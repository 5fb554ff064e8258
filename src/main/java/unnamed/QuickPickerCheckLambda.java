package unnamed;

/** The selection sheet's row checkbox in ComposeLambdaHost (kind 21, the one its site makes): a check change toggles the row's key,
 * as the row click does. */
public final class QuickPickerCheckLambda implements ValueFunction {
    public final int kind;
    public final ValueFunction onToggle;
    public final ChipItem item;

    public QuickPickerCheckLambda(int kind, ValueFunction onToggle, ChipItem item) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.item = item;
    }

    @Override
    public final Object apply2(Object checked) {
        this.onToggle.apply2(this.item.key);
        return Unit.INSTANCE;
    }
}

package unnamed;

/**
 * The beta-updates warning's confirm (AppHelpers.BetaUpdatesItem, kind 11): turns the setting on and closes the warning.
 */
public final class ConfirmAction implements ActionCallback {
    public final ValueFunction onCheckedChange;
    public final MutableValue showConfirm;
    public final int kind;

    public ConfirmAction(ValueFunction onCheckedChange, MutableValue showConfirm, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.showConfirm = showConfirm;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onCheckedChange.apply2(Boolean.TRUE);
        this.showConfirm.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

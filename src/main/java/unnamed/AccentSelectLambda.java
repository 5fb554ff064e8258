package unnamed;

/**
 * A preset accent card's click in the accent picker (`SettingsContentLambda2` 2, kind 0): hands the card's accent role
 * to onAccentSelected, the role the picker compares with the current accent to mark the card selected.
 */
public final class AccentSelectLambda implements ValueProvider4 {
    public final ValueFunction onAccentSelected;
    public final AccentEntry option;
    public final int kind;

    public AccentSelectLambda(ValueFunction onAccentSelected, AccentEntry option, int kind) {
        this.onAccentSelected = onAccentSelected;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        onAccentSelected.apply2(option.role);
        return Unit.a;
    }
}

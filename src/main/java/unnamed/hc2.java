// The number dialog's confirm in DevNoticeSettingsKt.ExpandableCard (kind 20, the one its site makes): hands the entered
// value to the card's onConfirm and closes the dialog (its dismiss, FlagSetter 14, only closes it).
package unnamed;

public final class hc2 implements ValueFunction, pn2 {
    public final ValueFunction onConfirm;
    public final MutableState dialogShown;
    public final int kind;

    public hc2(ValueFunction onConfirm, MutableState dialogShown, int kind) {
        this.onConfirm = onConfirm;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public final Object apply2(Object value) {
        if (this.kind != 20) {
            throw new IllegalStateException("hc2 kind " + this.kind + " is not written");
        }
        this.onConfirm.apply2(value);
        this.dialogShown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /** The same call under pn2's name: showPortDialog hands its onConfirm on as a pn2 (ComposeBlock 1). */
    @Override
    public final Object h(Object value) {
        return apply2(value);
    }
}

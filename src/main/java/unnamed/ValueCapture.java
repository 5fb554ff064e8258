package unnamed;

/** The number-input dialogs' confirm click (ComposeBlock 0 for MainComposables, 1 for DevNoticeSettingsKt): hands the parsed number to onConfirm. */
public final class ValueCapture implements nn2 {
    public final int kind;
    public final Integer value;
    public final pn2 onConfirm;

    public ValueCapture(Integer value, pn2 onConfirm, int kind) {
        this.kind = kind;
        this.value = value;
        this.onConfirm = onConfirm;
    }

    public ValueCapture(pn2 onConfirm, Integer value, int kind) {
        this(value, onConfirm, kind);
    }

    @Override
    public final Object a() {
        // kinds 2 and 4 differ only in the order their sites pass the captures.
        this.onConfirm.h(this.value);
        return z87.a;
    }
}

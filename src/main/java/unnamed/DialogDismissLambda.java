// Merged dialog button contents of ImportScreenKt: kind 5 is the new-term dialog's cancel button (import_diff_cancel, ExtensionButtonContent
// 22), whose click is StateToggle 8 (clears the pending import unless it is being applied) and which is disabled while the import applies.
// Kind 4 (the error dialog's confirm, with the share flag) shows no work at its site and is not written.
package unnamed;

public final class DialogDismissLambda implements ContentFunction {
    public static final ComposableLambda2 cancelLabel = new ComposableLambda2(new ExtensionButtonContent(22), false,
            "DialogDismissLambda.cancelLabel".hashCode());
    public final StateHolder first;
    public final StateHolder second;
    public final int kind;

    public DialogDismissLambda(StateHolder first, StateHolder second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (kind != 5) {
            throw new IllegalStateException("DialogDismissLambda kind " + kind + " is not written");
        }
        Composer composer = (Composer) obj;
        int dirty = (Integer) obj2;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean busy = (Boolean) first.getValue();
            boolean changed = composer.changed(first) | composer.changed(second);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == ComposerSentinels.EMPTY) {
                onClick = new StateToggle(first, second, 8);
                composer.updateRememberedValue(onClick);
            }
            ColorFactory.iconButton(onClick, null, !busy, null, cancelLabel, composer, 24576, 10);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

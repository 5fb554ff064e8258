// Merged dialog button contents of ImportScreenKt: kind 5 is the new-term dialog's cancel button (import_diff_cancel, ExtensionButtonContent
// 22), whose click is StateToggle 8 (clears the pending import unless it is being applied) and which is disabled while the import applies.
// Kind 4 is the import screen's error dialog's confirm (over the share flag and the error): the error that dialog shows is the
// QR export's ie_qr_too_large (QrCodeExportJob), so its confirm shares the code as text instead: a text button (ie_text_share_title)
// that clears the error and opens the text share dialog.
package unnamed;

public final class DialogDismissLambda implements ContentFunction {
    public static final ComposableLambda2 cancelLabel = new ComposableLambda2(new ExtensionButtonContent(22), false,
            "DialogDismissLambda.cancelLabel".hashCode());
    public static final ComposableContent shareTextLabel = new ComposableContent(new StringResLabel(com.x500x.cursimple.R.string.ie_text_share_title),
            false, "DialogDismissLambda.shareTextLabel".hashCode());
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
        Composer composer = (Composer) obj;
        int dirty = (Integer) obj2;
        if (kind == 4) {
            if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                kotlin.jvm.functions.Function0<Object> shareAsText = () -> {
                    second.setValue(null);
                    first.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
                ColorFactory.iconButton(shareAsText, null, true, null, shareTextLabel, composer, 24576, 10);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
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

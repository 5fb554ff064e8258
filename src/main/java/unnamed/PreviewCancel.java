/*
 * Draws one text button that hides the backup preview when it is pressed, and the button is
 * enabled only while the working flag is not true.
 */
package unnamed;

import com.x500x.cursimple.R;

/**
 * The local backup preview dialog's cancel button (SharedUtil.ShowBackupScreen, kind 6): closes the preview (its shown
 * flag set false), disabled while a backup or restore is running (ie_cancel).
 */
public final class PreviewCancel implements ContentFunction {
    public final MutableValue previewVisible;
    public final MutableValue working;
    public final int kind;

    public PreviewCancel(MutableValue previewVisible, MutableValue working, int kind) {
        this.previewVisible = previewVisible;
        this.working = working;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs unless the changed bits say nothing changed. With changed 2, (2 & 3) == 2
        // and bit 0 is clear, so the composer may skip.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                previewVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // A null or false working value counts as idle, so in either case the button is
            // enabled.
            ColorFactory.textButton(onClick, null, !Boolean.TRUE.equals(working.getValue()), null,
                    ComposableLambdas.rememberComposableLambda("PreviewCancel.label".hashCode(), new HeaderContent.ButtonLabel(R.string.ie_cancel), composer),
                    composer, 0, 0);
        } else {
            // Skipping keeps the button that was drawn last time.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

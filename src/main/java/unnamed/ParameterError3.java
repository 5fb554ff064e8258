package unnamed;

import com.x500x.cursimple.R;

/**
 * The system clock export dialog's dismiss button (ResIdMapper.renderSystemAlarmSection, kind 8 of its merged class): a text
 * button (ReminderEditorContent 0) whose click dismisses as the dialog's own dismiss request does (DismissHandlers 1: the
 * action unless the export is busy). No file shows its label; it is main_cancel.
 */
public final class ParameterError3 implements ContentFunction {
    public final kotlin.jvm.functions.Function0 onAction;
    public final k74 busy;
    public final int kind;

    public ParameterError3(kotlin.jvm.functions.Function0 onAction, k74 busy, int kind) {
        this.onAction = onAction;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String label = ResourceStrings.string(R.string.main_cancel, (Composer) composer);
        return new ReminderEditorContent(0, label, new DismissHandlers(onAction, busy, 1)).invoke(composer, changed);
    }
}

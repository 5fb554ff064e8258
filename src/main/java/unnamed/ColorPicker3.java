package unnamed;

import com.x500x.cursimple.R;

/**
 * The colour picker dialog's dismiss button (ColorPickerDefaults.ColorPicker, kind 15; written from its caller, session 33): a
 * text button that runs the dialog's dismiss action (the provider the picker takes first, which MainComposables.accentPicker
 * passes as the action that closes the picker). Its label is the main screen's cancel string.
 */
public final class ColorPicker3 implements ContentFunction {
    public final int kind;
    public final ValueProvider4 onDismiss;

    public ColorPicker3(int kind, ValueProvider4 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ReminderEditorContent.textButton(ResourceStrings.string(R.string.main_cancel, composer), onDismiss, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

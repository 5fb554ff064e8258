package unnamed;

import com.x500x.cursimple.R;

/**
 * The colour picker dialog's confirm button (ColorPickerDefaults.ColorPicker, kind 13; written from its caller, session 33): a
 * text button that hands the colour the picker shows (hsvToColor of the edited channels) to the picker's callback, which
 * MainComposables.accentPicker passes as the custom accent's change (ToggleCallback 1, which also closes the picker). Its label
 * is the main screen's confirm string.
 */
public final class ColorPicker4 implements ContentFunction {
    public final int kind;
    public final ValueFunction onConfirm;
    public final int color;

    public ColorPicker4(ValueFunction onConfirm, int color, int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ValueFunction onConfirm = this.onConfirm;
            int color = this.color;
            kotlin.jvm.functions.Function0<Object> onClick = () -> onConfirm.apply2(color);
            ReminderEditorContent.textButton(ResourceStrings.string(R.string.main_confirm, composer), onClick, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

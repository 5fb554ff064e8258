package unnamed;

import android.content.Context;

/**
 * The force-stop prompt's "later" button (MainActivity.Content, kind 0, the one kind any file
 * creates), the dialog's button slot beside PluginScreenContent's go-to-settings one: the same
 * text button, with the main_later label (AppUtilsCommon.lazySpecS, next to that button's
 * lazySpecR), whose click is the dialog's own dismiss (ForceStopAction: the prompt goes and the
 * monitor records it).
 */
public final class ForceStopConfirm implements ContentFunction {
    public final Context context;
    public final MutableState promptPending;
    public final int kind;

    public ForceStopConfirm(Context context, MutableState promptPending, int kind) {
        this.context = context;
        this.promptPending = promptPending;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        ComposerScope composer = (ComposerScope) obj;
        int intValue = (Integer) changed;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            boolean invalid = composer.changedInstance(this.context) | composer.changed(this.promptPending);
            Object task = composer.rememberedValue();
            if (invalid || task == ComposerEmptyMarker.EMPTY) {
                task = new ForceStopAction(this.context, this.promptPending, 1);
                composer.updateRememberedValue(task);
            }
            ColorFactory.iconButton((ValueProvider4) task, null, false, null, AppUtilsCommon.lazySpecS, composer, 24576, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

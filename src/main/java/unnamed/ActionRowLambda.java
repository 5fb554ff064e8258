package unnamed;

import com.x500x.cursimple.R;

/**
 * Merged dialog button slots by kind. Kind 24 is the announcement dialog's button while the announcement loads or failed
 * (ScheduleUtils): a text button reading update_announcement_dismiss (the label the announcement's button contents,
 * PluginDialogContent 19 and 20, show) that hides the dialog through its visible flag, as its dismiss (ActionHandlerLambda 22) does.
 */
public final class ActionRowLambda implements ContentFunction {
    public final int kind;
    public final k74 visible;

    public ActionRowLambda(int kind, k74 visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        if (kind != 24) {
            throw new IllegalStateException("ActionRowLambda kind " + kind + " is not written");
        }
        Composer composer = (Composer) obj;
        nn2 hide = () -> {
            visible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        UiElements.leaf(composer, "TextButton", null, StringResolver.resolve(R.string.update_announcement_dismiss, composer), hide);
        return Unit.INSTANCE;
    }
}

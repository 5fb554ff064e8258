package unnamed;

import com.x500x.cursimple.R;

/**
 * Dialog buttons R8 merged into one class (an AlertDialog's confirm or dismiss slot): a text button that runs the captured action,
 * labelled by kind. AlarmEditorComponents' dialogs: 2 the delete dialog's confirm (onConfirm), 3, 5 and 7 the dismiss buttons of the
 * delete, alarm editor and date picker dialogs, 4 and 6 the single button of the ringtone and alert-mode choice dialogs (their
 * choices apply at once, so the button closes the dialog). MainComposables' dialogs: 23 and 26 the dismiss buttons of the number
 * input and date dialogs, 24, 25 and 27 the single button of the clock style, theme and accent choice dialogs. No file gives the
 * labels; each takes the cancel, close or delete text its screen's other dialogs show (LABELS). Kind 8 is the empty components
 * hub's sheet button (ComposeSlotLambda 0's surface content: its action opens the plugin market, so the plugin list's browse
 * text). Kind 22 (ScheduleAppearanceUi's colour dialog) is not written.
 */
public final class ActionHandler3 implements do2 {
    /** The label of each written kind: the schedule screens' shared dialog texts, the main screens' for MainComposables. */
    public static int labelOf(int kind) {
        switch (kind) {
            case 2:
                return R.string.schedule_action_delete;
            case 3:
            case 5:
            case 7:
                return R.string.schedule_action_cancel;
            case 4:
            case 6:
                return R.string.schedule_action_close;
            case 23:
            case 26:
                return R.string.main_cancel;
            case 24:
            case 25:
            case 27:
                return R.string.main_close;
            case 8:
                return R.string.plugin_catalog_browse_market;
            default:
                throw new IllegalStateException("ActionHandler3 kind " + kind + " is not written");
        }
    }

    public final Object action;
    public final int kind;

    public ActionHandler3(Object action, int kind, byte unused) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        int label = labelOf(kind);
        ep2 composer = (ep2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (composer.U(flags & 1, (flags & 3) != 2)) {
            BiCallback text = (textComposer, textChanged) -> {
                TextBlock.text(StringResolver.getString(label, (Composer) textComposer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, (Composer) textComposer, 0, 0, 131070);
                return z87.a;
            };
            Buttons.textButton(action, null, true, null, null, null, null, text, composer, 0, 0);
        } else {
            composer.X();
        }
        return z87.a;
    }
}

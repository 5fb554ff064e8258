package unnamed;

import com.x500x.cursimple.R;

/**
 * Content lambdas R8 merged into one class. Kinds 5 and 6 are the dismiss buttons of ScheduleOverrideKt's dialogs
 * (showConfirmDialog's and showDatePicker's): a text button that runs onDismiss, labelled with the settings screens'
 * cancel string (DISMISS_LABEL), beside the confirm button s7 2 draws the same way. Kinds 22 and 23 are the confirm slots of
 * WidgetSettingsKt's manual add dialog (WidgetManualStep) and widget diagnostics dialog: the same button over the dialog's
 * dismiss, labelled settings_close and settings_dev_notice_diagnostics_close (as HeaderContent 27 and 28 close theirs). Kind 3
 * is the confirm slot of DevNoticeSettingsKt.SettingsScaffold (the alarm diagnostics dialog, whose dismiss slot vb6 1 copies):
 * the same close button over the dialog's dismiss; kind 4 is that scaffold's restart block (it runs the scaffold again over
 * the same content). The other kind (SettingsScreens' banner 9) is not written here.
 */
public final class jc6 implements do2 {
    /** The dismiss buttons' label: the cancel string the settings dialogs' cancel buttons show. */
    public static final int DISMISS_LABEL = R.string.settings_cancel;

    public final int changed;
    public final int kind;
    public final Object capture;

    public jc6(int kind, Object capture) {
        this(0, kind, capture);
    }

    public jc6(int changed, int kind, Object capture) {
        this.changed = changed;
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        if (kind == 4) {
            DevNoticeSettingsKt.SettingsScaffold((ValueProvider4) capture, (Composer) composerArg, LazyFactory.updateChangedFlags(changed | 1));
            return z87.a;
        }
        if (kind != 3 && kind != 5 && kind != 6 && kind != 22 && kind != 23) {
            throw new IllegalStateException("jc6 kind " + kind + " is not written");
        }
        int labelRes = kind == 22 ? R.string.settings_close : kind == 23 || kind == 3 ? R.string.settings_dev_notice_diagnostics_close : DISMISS_LABEL;
        ep2 composer = (ep2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (composer.U(flags & 1, (flags & 3) != 2)) {
            BiCallback label = (textComposer, textChanged) -> {
                TextBlock.text(StringResolver.getString(labelRes, (Composer) textComposer), null, 0L, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, null, (Composer) textComposer, 0, 0, 131070);
                return z87.a;
            };
            Buttons.textButton((nn2) capture, null, true, null, null, null, null, label, composer, 0, 0);
        } else {
            composer.X();
        }
        return z87.a;
    }
}

package unnamed;

import com.x500x.cursimple.R;

/**
 * Content lambdas R8 merged into one class. Kinds 5 and 6 are the dismiss buttons of ScheduleOverrideKt's dialogs
 * (showConfirmDialog's and showDatePicker's): a text button that runs onDismiss, labelled with the settings screens'
 * cancel string (DISMISS_LABEL), beside the confirm button s7 2 draws the same way. The other kinds (3 and the restart
 * block 4 of DevNoticeSettingsKt.SettingsScaffold, SettingsScreens' banner 9, WidgetSettingsKt's dialog buttons 22 and 23)
 * are not written here.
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
        if (kind != 5 && kind != 6) {
            throw new IllegalStateException("jc6 kind " + kind + " is not written");
        }
        ep2 composer = (ep2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (composer.U(flags & 1, (flags & 3) != 2)) {
            BiCallback label = (textComposer, textChanged) -> {
                TextBlock.text(StringResolver.getString(DISMISS_LABEL, (Composer) textComposer), null, 0L, 0L, null, null, 0L, null, 0L,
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

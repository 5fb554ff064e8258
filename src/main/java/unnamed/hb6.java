package unnamed;

import com.x500x.cursimple.R;

/**
 * The override form's submit button label (ScheduleOverrideKt.showToggleCard's Button content): while an override is being
 * edited the save label (EDITING_LABEL), otherwise the label the form hands in (settings_override_add).
 */
public final class hb6 implements ComposableFunction3 {
    /** The submit label while an existing override is edited; no file gives its text, so it has a string of its own. */
    public static final int EDITING_LABEL = R.string.settings_override_save;

    public final boolean editing;
    public final String label;

    public hb6(boolean editing, String label) {
        this.editing = editing;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ep2 composer = (ep2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (composer.U(flags & 1, (flags & 17) != 16)) {
            String text = editing ? StringResolver.getString(EDITING_LABEL, composer) : label;
            TextBlock.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.X();
        }
        return z87.a;
    }
}

package unnamed;

import com.x500x.cursimple.R;

/**
 * A merged content lambda under its short name. Kind 24 is the content of WidgetSettingsKt's class notice advanced settings
 * card (ExpandableSettings.SwitchCard, shown while the card is switched on): a text button that opens the advanced settings
 * dialog (sets the flag it captures, which shows SettingsScreens.AdvancedDialog), labelled with the advanced settings' title.
 * Other kinds are made by no file and throw.
 */
public final class l51 implements do2 {
    public final int kind;
    public final k74 state;

    public l51(int kind, k74 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        if (kind != 24) {
            throw new IllegalStateException("l51 kind " + kind + " is not written");
        }
        ep2 composer = (ep2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (composer.U(flags & 1, (flags & 3) != 2)) {
            nn2 open = () -> {
                state.setValue(Boolean.TRUE);
                return z87.a;
            };
            BiCallback label = (textComposer, textChanged) -> {
                TextBlock.text(StringResolver.getString(R.string.settings_class_notice_advanced_title, (Composer) textComposer), null, 0L, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) textComposer, 0, 0, 131070);
                return z87.a;
            };
            Buttons.textButton(open, null, true, null, null, null, null, label, composer, 0, 0);
        } else {
            composer.X();
        }
        return z87.a;
    }
}

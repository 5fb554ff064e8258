package unnamed;

import com.x500x.cursimple.R;

/**
 * The icon, title and text slots of SettingsScreenContent's two confirmation dialogs (ComposeKit.resetDialog* and clearDialog*),
 * singletons over this class's kinds. Each dialog shows what the row that opens it shows: the reset icon (qy0.N) both rows carry,
 * then the row's title and subtitle. Kinds 0-2: the schedule appearance reset (section 4's row, settings_reset_schedule_*); kinds
 * 3-5: the reset of all settings (the general group's row in SettingsContent, which sets the same flagState, settings_reset_all_*).
 */
public final class ResetDialogContent implements ContentFunction {
    public static final ComposableLambda2 resetIcon = slot(0);
    public static final ComposableLambda2 resetTitle = slot(1);
    public static final ComposableLambda2 resetText = slot(2);
    public static final ComposableLambda2 clearIcon = slot(3);
    public static final ComposableLambda2 clearTitle = slot(4);
    public static final ComposableLambda2 clearText = slot(5);

    public final int kind;

    public ResetDialogContent(int kind) {
        this.kind = kind;
    }

    private static ComposableLambda2 slot(int kind) {
        return new ComposableLambda2(new ResetDialogContent(kind), false, ("ResetDialogContent." + kind).hashCode());
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            int text;
            switch (this.kind) {
                case 0:
                case 3:
                    IconComposable.Icon(qy0.N(), null, null, 0L, c, 48, 12);
                    return Unit.INSTANCE;
                case 1:
                    text = R.string.settings_reset_schedule_title;
                    break;
                case 2:
                    text = R.string.settings_reset_schedule_subtitle;
                    break;
                case 4:
                    text = R.string.settings_reset_all_title;
                    break;
                default:
                    text = R.string.settings_reset_all_subtitle;
                    break;
            }
            TextBlock.text(StringResolver.stringResource(text, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c,
                    0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

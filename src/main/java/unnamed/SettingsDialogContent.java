package unnamed;

import com.x500x.cursimple.R;

/**
 * The icon and title slots of AppHelpers' settings dialogs, singletons over this class's kinds: 0 the time zone dialog's icon (the
 * public icon its settings row shows, MemoUi.getPublicIcon), 1 its title (settings_time_zone_title, the row's title). Kinds 2 to 5 are
 * the beta-update warning's (AppHelpers.showWarningContent): 2 its icon (the beta icon BetaUpdatesItem's row shows), 3 its title
 * (settings_beta_updates_title, the row's title), 4 its text (settings_beta_warning_text), 5 its confirm button's label
 * (settings_beta_warning_confirm, read through DialogTextContent 22).
 */
public final class SettingsDialogContent implements ContentFunction {
    public static final ComposableLambda2 timeZoneIcon = new ComposableLambda2(new SettingsDialogContent(0), false, "SettingsDialogContent.timeZoneIcon".hashCode());
    public static final ComposableLambda2 timeZoneTitle = new ComposableLambda2(new SettingsDialogContent(1), false, "SettingsDialogContent.timeZoneTitle".hashCode());

    public static final ComposableLambda2 betaWarningIcon = new ComposableLambda2(new SettingsDialogContent(2), false, "SettingsDialogContent.betaWarningIcon".hashCode());
    public static final ComposableLambda2 betaWarningTitle = new ComposableLambda2(new SettingsDialogContent(3), false, "SettingsDialogContent.betaWarningTitle".hashCode());
    public static final ComposableLambda2 betaWarningText = new ComposableLambda2(new SettingsDialogContent(4), false, "SettingsDialogContent.betaWarningText".hashCode());

    /** The texts of kinds 1, 3, 4 and 5, by kind. */
    private static final int[] TEXTS = {0, R.string.settings_time_zone_title, 0, R.string.settings_beta_updates_title,
            R.string.settings_beta_warning_text, R.string.settings_beta_warning_confirm};

    public final int kind;

    public SettingsDialogContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (this.kind == 0) {
                IconComposable.Icon(MemoUi.getPublicIcon(), null, null, 0L, c, 48, 12);
            } else if (this.kind == 2) {
                IconComposable.Icon(SettingsIcons.betaIcon(), null, null, 0L, c, 48, 12);
            } else {
                TextBlock.text(StringResolver.stringResource(TEXTS[this.kind], c), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, c, 0, 0, 262142);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import com.x500x.cursimple.R;

/**
 * The icon and title slots of AppHelpers' settings dialogs, singletons over this class's kinds: 0 the time zone dialog's icon (the
 * public icon its settings row shows, MemoUi.getPublicIcon), 1 its title (settings_time_zone_title, the row's title). The beta-update
 * warning's icon, title and text are not written: no string gives them.
 */
public final class SettingsDialogContent implements ContentFunction {
    public static final ComposableLambda2 timeZoneIcon = new ComposableLambda2(new SettingsDialogContent(0), false, "SettingsDialogContent.timeZoneIcon".hashCode());
    public static final ComposableLambda2 timeZoneTitle = new ComposableLambda2(new SettingsDialogContent(1), false, "SettingsDialogContent.timeZoneTitle".hashCode());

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
            } else {
                TextBlock.text(StringResolver.stringResource(R.string.settings_time_zone_title, c), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, c, 0, 0, 262142);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

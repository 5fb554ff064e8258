package unnamed;

import com.x500x.cursimple.R;

/**
 * The first row of the class notice's banner section (SettingsComposeLambda 16, above the banner duration's description
 * and picker): the heads-up banner switch, checked while the settings show the notice as a heads-up banner; a flip hands
 * the new value to the banner callback.
 */
public final class BannerDurationRow implements ContentFunction {
    public final NotificationSettings settings;
    public final ValueFunction onBannerChange;
    public final int kind;

    public BannerDurationRow(NotificationSettings settings, ValueFunction onBannerChange, int kind, byte unused) {
        this.settings = settings;
        this.onBannerChange = onBannerChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            CoroutineLaunchers.switchRow(StringResources.stringResource(R.string.settings_class_notice_heads_up_title, composer),
                    StringResources.stringResource(R.string.settings_class_notice_heads_up_subtitle, composer), settings.headsUp, onBannerChange,
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

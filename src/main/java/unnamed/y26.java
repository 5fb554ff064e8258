package unnamed;

import android.content.Context;

import com.x500x.cursimple.R;

/**
 * WidgetSettingsKt.NotificationSettingsScreen's section revealed while the class notice is on (R8's short name y26): it
 * captures the settings, twelve of the screen's setting callbacks, the context and the notifications-off flag. The settings
 * tab's caller (SettingsTabContent) hands the screen the store's class notice setters in order, so the callbacks are, in
 * order: the skin, the animation, blur on/off, blur strength (the notice's opacity), the banner duration, heads-up, lock
 * screen, vibration, focus notification, and the three briefing reminders (evening, transit, exam), whose state
 * NotificationSettings does not hold. The section, in its plainest form, is the first commit's pieces for them: the
 * animation chips (AnimationPicker), the blur switch with its strength (ComposeLambdaHost 26), the banner duration slider
 * (ScreenSettings), and a switch row for each of the four notice flags. The skin gets no row: its picker
 * (NoticeStyleSection's ContentWrapper kind 1) names no skin and is not written; nor do the briefing reminders (no state shows).
 */
public final class y26 implements ContentFunction {
    public final NotificationSettings settings;
    public final pn2[] callbacks;
    public final Context context;
    public final k74 notificationsOff;

    public y26(NotificationSettings settings, pn2 onLayoutChange, pn2 onResetLayout, pn2 onCardStyleChange, pn2 onCornerStyleChange,
            pn2 onTitleFormatChange, pn2 onBackdropChange, pn2 onHeightChange, pn2 onWidthChange, pn2 onShadowChange,
            pn2 onBodyFormatChange, pn2 onFooterFormatChange, pn2 onResetFormats, Context context, k74 notificationsOff) {
        this.settings = settings;
        this.callbacks = new pn2[] {onLayoutChange, onResetLayout, onCardStyleChange, onCornerStyleChange, onTitleFormatChange,
                onBackdropChange, onHeightChange, onWidthChange, onShadowChange, onBodyFormatChange, onFooterFormatChange, onResetFormats};
        this.context = context;
        this.notificationsOff = notificationsOff;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        WidgetSettingsKt.AnimationPicker(settings.animation, callbacks[1], (ep2) composer, 0);
        new ComposeLambdaHost(settings, callbacks[2], callbacks[3], 26).invoke(composer, 0);
        ScreenSettings.bannerDurationPicker(settings.bannerDuration, callbacks[4], composer, 0);
        switchRow(R.string.settings_class_notice_heads_up_title, R.string.settings_class_notice_heads_up_subtitle, settings.headsUp,
                callbacks[5], composer);
        switchRow(R.string.settings_class_notice_lock_title, R.string.settings_class_notice_lock_subtitle, settings.lockScreen,
                callbacks[6], composer);
        switchRow(R.string.settings_class_notice_vibration_title, R.string.settings_class_notice_vibration_subtitle,
                settings.vibration, callbacks[7], composer);
        switchRow(R.string.settings_class_notice_focus_title, R.string.settings_class_notice_focus_subtitle, settings.focusMode,
                callbacks[8], composer);
        return Unit.INSTANCE;
    }

    private static void switchRow(int title, int subtitle, boolean checked, pn2 onChange, Composer composer) {
        DevNoticeSettingsCommon.SwitchSettingItem(qv0.Z(), StringResources.stringResource(title, composer),
                StringResources.stringResource(subtitle, composer), checked, onChange, composer, 0);
    }
}

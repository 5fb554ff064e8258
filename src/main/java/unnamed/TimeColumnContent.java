package unnamed;

import com.x500x.cursimple.R;

/**
 * The body of DevNoticeSettingsKt.timeColumnWidthSection's card (the time column width row of the settings' grid and time
 * page), in the plainest form its captures show: the title, the current width (the auto label while it is
 * AUTO_WIDTH_DP, the stored default) and the built slider from AUTO_WIDTH_DP up to the screen width the section captures
 * (clamped to at least 1 there); a move hands the new whole width to the section's callback (the store's
 * setTimeColumnWidthDp takes an Int).
 */
public final class TimeColumnContent implements ComposableFunction3 {
    /** The width that means "automatic": UserPreferences' default timeColumnWidthDp. */
    public static final int AUTO_WIDTH_DP = 0;

    public final int width;
    public final Callback2 onWidthChange;
    public final String autoLabel;
    public final int screenWidthDp;

    public TimeColumnContent(int width, Callback2 onWidthChange, String autoLabel, int screenWidthDp) {
        this.width = width;
        this.onWidthChange = onWidthChange;
        this.autoLabel = autoLabel;
        this.screenWidthDp = screenWidthDp;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            DevNoticeSettingsCommon.SettingTitle(StringResolver.getString(R.string.settings_time_column_width_title, composer), composer, 0);
            DevNoticeSettingsCommon.SettingCaption(width == AUTO_WIDTH_DP ? autoLabel : width + " dp", composer, 0);
            ValueFunction onSlide = new ValueFunction() {
                @Override
                public Object apply2(Object moved) {
                    return onWidthChange.apply2(Math.round((Float) moved));
                }
            };
            SliderView.slider(width, onSlide, new FloatRange(AUTO_WIDTH_DP, screenWidthDp), LayoutDefaults.base, true, 0, null, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import com.x500x.cursimple.R;

/**
 * ComposeScreen's kind 12 (the header text settings of the style page, SettingsScreenContent section 7: the header text size
 * stepper and the header text and today-header background colour rows), moved unchanged out of ComposeScreen (still excluded,
 * which hands on to it) so that the settings host waits on none of ComposeScreen's other kinds. Its DevNoticeSettingsKt.StepperSetting
 * is DevNoticeSettingsCommon.permissionItem (the same stepper row: title, value, unit, bounds, step, callback, icon).
 */
public final class ComposeScreenCommon3 implements ContentFunction {
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposeScreenCommon3(ScheduleTextStylePreferences preferences, ValueFunction onTextSizeChange, boolean darkTheme,
            ValueFunction onTextColorChange, ValueFunction onBackgroundColorChange) {
        // The callbacks are stored out of argument order: text size goes in fourth, text color in
        // second and background color in third. headerTextSettings reads them back in that same
        // layout, so the two must change together.
        this.first = preferences;
        this.fourth = onTextSizeChange;
        this.flag = darkTheme;
        this.second = onTextColorChange;
        this.third = onBackgroundColorChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return headerTextSettings(composerArg, changedArg);
    }

    private final Object headerTextSettings(Object composerArg, Object changedArg) {
        ScheduleTextStylePreferences preferences = (ScheduleTextStylePreferences) first;
        ValueFunction onTextSizeChange = (ValueFunction) fourth;
        ValueFunction onTextColorChange = (ValueFunction) second;
        ValueFunction onBackgroundColorChange = (ValueFunction) third;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless the low two bits of changed equal 2 and the composer allows
        // skipping. When it is skipped, skipToGroupEnd keeps the composer's slots in step with the
        // previous pass.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Stepper bounded to 8..32 in steps of 1, shown with the "sp" unit.
            DevNoticeSettingsCommon.permissionItem(
                    StringResolver.stringResource(R.string.settings_header_text_size, composer),
                    preferences.headerTextSizeSp, "sp", 8, 32, 1, onTextSizeChange, AppUtils2.sizeFormatter(), composer,
                    224640, 0);
            String colorTitle = StringResolver.stringResource(R.string.settings_header_text_color, composer);
            boolean hasTextColor = preferences.headerTextColorCustomized;
            // Starts at the same constant as the light-theme text fallback below. It is then
            // replaced by the resolved custom color, or by the dark-theme value.
            long backgroundColor = 4278190080L;
            boolean darkTheme = flag;
            // Without a custom color, white on dark theme and black otherwise
            ProfileIcons.colorSetting(colorTitle,
                    hasTextColor ? ThemeUtils.resolveTextColor(preferences.headerTextColorArgb, darkTheme, false)
                            : darkTheme ? 4294967295L : 4278190080L,
                    onTextColorChange, composer, 0);
            String backgroundTitle = StringResolver.stringResource(R.string.settings_today_header_background_color,
                    composer);
            if (preferences.todayHeaderBackgroundColorCustomized) {
                backgroundColor = ThemeUtils.resolveBackgroundColor(preferences.todayHeaderBackgroundColorArgb, darkTheme, false);
            } else if (darkTheme) {
                // Without a custom background, the fallback follows the same theme rule as the
                // text color above.
                backgroundColor = 4294967295L;
            }
            ProfileIcons.colorSetting(backgroundTitle, backgroundColor, onBackgroundColorChange, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

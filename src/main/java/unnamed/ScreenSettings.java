package unnamed;

import com.x500x.cursimple.R;

/**
 * The class notice's banner duration picker (SettingsComposeLambda 16; the store keeps the duration in seconds,
 * DataStore2.setClassNoticeBannerDurationSeconds): a slider row from 5 to 60 seconds in steps of 5 showing the current
 * value, which hands each new value to the duration callback.
 */
public final class ScreenSettings {
    private ScreenSettings() {
    }

    public static void bannerDurationPicker(int seconds, ValueFunction onDurationChange, Composer composer, int changed) {
        SettingsRows.sliderRow(StringResources.stringResource(R.string.settings_class_notice_banner_duration, composer), seconds,
                StringResources.stringResource(R.string.settings_class_notice_second_unit, composer), 5, 60, 5, onDurationChange, true,
                ThemeTokens.sliderColors(), composer, 0, 0);
    }
}

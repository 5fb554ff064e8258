/*
 * Composable content for two groups of widget settings rows, with one class and a mode field
 * choosing the group. The two constructors differ only in argument order: the one taking the
 * ValueProvider4 first sets mode 1, and the other sets mode 0. Mode 0 shows a background-opacity
 * slider, a frosted-glass switch and a theme navigation row. Mode 1 shows a home navigation row,
 * an open-app-on-double-click switch and a show-events switch. onFirstChange, onSecondChange and
 * onEdit are bound to different rows in each mode, and every row reads its current value from
 * settings on each call.
 */
package unnamed;

import com.x500x.cursimple.R;

/**
 * 小部件设置页面。
 */
public final class SettingsWidgetsContent implements ContentFunction {
    /**
     * Fixed by whichever constructor ran; invoke switches on it and never changes it.
     */
    public final int mode;

    public final DisplayTheme settings;
    /**
     * In mode 0 it receives opacity changes, and in mode 1 it receives open-app toggles.
     */
    public final ValueFunction onFirstChange;
    /**
     * In mode 0 it receives frosted-glass toggles, and in mode 1 it receives show-events toggles.
     */
    public final ValueFunction onSecondChange;
    /**
     * In mode 0 it opens the theme screen, and in mode 1 it is the home row's action.
     */
    public final ValueProvider4 onEdit;
    public SettingsWidgetsContent(ValueProvider4 valueProvider4, DisplayTheme widgetTheme, ValueFunction valueFunction, ValueFunction valueFunction2) {
        mode = 1;
        onEdit = valueProvider4;
        settings = widgetTheme;
        onFirstChange = valueFunction;
        onSecondChange = valueFunction2;
    }

    public SettingsWidgetsContent(DisplayTheme widgetTheme, ValueFunction valueFunction, ValueFunction valueFunction2, ValueProvider4 valueProvider4) {
        mode = 0;
        settings = widgetTheme;
        onFirstChange = valueFunction;
        onSecondChange = valueFunction2;
        onEdit = valueProvider4;
    }

    @Override
    public final Object invoke(Object composer2, Object num) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (mode) {
            case 0: {
                UiComposer composer = (UiComposer) composer2;
                int intValue2 = (Integer) num;
                // The flag is false only when the low two bits of the int equal 2; for example, 2
                // gives false and 3 gives true. It is passed with bit 0 to shouldRender, which
                // decides between emitting rows and skipping the group.
                boolean composerSkipping2 = (intValue2 & 3) != 2;
                if (composer.shouldRender(intValue2 & 1, composerSkipping2)) {

                    UiComposer composer3 = composer;
                    String stringResource = StringResources.stringResource(R.string.widget_background_opacity_title, composer3);
                    int opacity = settings.getOpacityPercent();
                    ValueRange range = ResultHelpers.defaultRange();
                    // The slider shows the opacity percent over the default range, and each change
                    // goes to onFirstChange.
                    ScreenContent2Common.sliderRow(stringResource, opacity, onFirstChange, range, composer3, 0);
                    UiComposer composer5 = composer;
                    VectorIcon frostedGlassIcon = DisplayTheme.frostedGlassIcon();
                    String stringResource1 = StringResources.stringResource(R.string.widget_frosted_glass_title, composer5);
                    String stringResource2 = StringResources.stringResource(R.string.widget_frosted_glass_subtitle, composer5);
                    boolean frostedGlass = settings.getFrostedGlassEnabled();
                    ValueFunction frostedGlassChange = onSecondChange;
                    SettingsRows.switchRow(frostedGlassIcon, stringResource1, stringResource2, frostedGlass, frostedGlassChange, composer5, 0);

                    VectorIcon themeIcon = qv0.a0();
                    String stringResource3 = StringResources.stringResource(R.string.settings_theme, composer);
                    // The theme row's summary comes from the current settings and is recomputed on
                    // every call.
                    String themeLabel = DevNoticeSettingsCommon.accentSummary(settings, composer);
                    ValueProvider4 themeEdit = onEdit;
                    SettingsRows.navigationRow(themeIcon, stringResource3, themeLabel, themeEdit, null, false, null, composer, 0, 112);
                } else {
                    // Skipping leaves the rows composed earlier in place, without reading settings
                    // again.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) composer2;
                int intValue = (Integer) num;
                // Same bit test as in mode 0: only a low-bit value of 2 clears the flag.
                boolean composerSkipping = (intValue & 3) != 2;
                if (composer.shouldRender(intValue & 1, composerSkipping)) {
                    SettingsRows.navigationRow(ComposeIcons.homeIcon(), StringResources.stringResource(R.string.settings_widget_home_title, composer), StringResources.stringResource(R.string.settings_widget_home_subtitle, composer), onEdit, null, false, null, composer, 0, 112);
                    UiComposer composer4 = composer;
                    VectorIcon openAppIcon = WidgetIcons.openAppIcon();
                    String stringResource = StringResources.stringResource(R.string.settings_widget_open_app_title, composer4);
                    String stringResource2 = StringResources.stringResource(R.string.settings_widget_open_app_subtitle, composer4);
                    // The switch reflects the current double-click setting, and toggling it only
                    // calls onFirstChange; settings itself is not changed here.
                    boolean openApp = settings.getOpenAppOnDoubleClick();
                    ValueFunction openAppChange = onFirstChange;
                    SettingsRows.switchRow(openAppIcon, stringResource, stringResource2, openApp, openAppChange, composer4, 0);

                    VectorIcon eventsIcon = DisplayTheme.eventsIcon();
                    String stringResource3 = StringResources.stringResource(R.string.settings_widget_show_events_title, composer);
                    String stringResource4 = StringResources.stringResource(R.string.settings_widget_show_events_subtitle, composer);
                    boolean showEvents = settings.getShowEvents();
                    ValueFunction showEventsChange = onSecondChange;
                    SettingsRows.switchRow(eventsIcon, stringResource3, stringResource4, showEvents, showEventsChange, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

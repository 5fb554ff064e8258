/*
 * Applies settings events to four shared state holders: a theme-changed flag, the page, the tab
 * and an update-available flag. Event type 0 takes a ColorScheme2: it marks the theme as changed,
 * then copies the scheme's page, tab and update values into their states. Any other type takes an
 * action string and sets only the states that action names. Unit is returned in every case.
 */
package unnamed;

import com.x500x.cursimple.app.MainActivityCommon;

public final class SettingsEventHandler implements ValueFunction {
    public final int eventType;
    public final MutableState themeChanged;
    public final MutableState page;
    public final MutableState tab;
    public final MutableState updateAvailable;

    public SettingsEventHandler(MutableState themeChanged, MutableState page, MutableState tab, MutableState updateAvailable, int eventType) {
        this.eventType = eventType;
        this.themeChanged = themeChanged;
        this.page = page;
        this.tab = tab;
        this.updateAvailable = updateAvailable;
    }

    @Override
    public final Object apply2(Object event) {
        int type = this.eventType;
        Unit unit = Unit.INSTANCE;
        MutableState updateAvailable = this.updateAvailable;
        MutableState tab = this.tab;
        MutableState page = this.page;
        MutableState themeChanged = this.themeChanged;
        switch (type) {
            case 0:
                ColorScheme2 scheme = (ColorScheme2) event;
                // A null scheme throws NullPointerException here, before any state has been
                // written.
                scheme.getClass();
                themeChanged.setValue(Boolean.TRUE);
                page.setValue(scheme.pageValue);
                tab.setValue(scheme.tabValue);
                updateAvailable.setValue(scheme.updateValue);
                break;
            default:
                String action = (String) event;
                SettingsFeed feed = MainActivityCommon.extensionSettingsFeed;
                // A null action string throws NullPointerException at this switch. Unrecognised
                // actions leave all four states unchanged.
                switch (action) {
                    case "action.theme":
                        // The theme action sets its flag through setStateFlag instead of writing
                        // the value directly as type 0 does.
                        MainActivityCommon.setStateFlag(themeChanged, true);
                        break;
                    case "action.update":
                        updateAvailable.setValue(Boolean.TRUE);
                        break;
                    case "action.background":
                        // The background and overrides actions each select their own page and both
                        // move the tab to Settings.
                        page.setValue(BackupFeature.ScheduleBackground);
                        tab.setValue(ThemeContext.Settings);
                        break;
                    case "action.overrides":
                        page.setValue(BackupFeature.TemporaryOverrides);
                        tab.setValue(ThemeContext.Settings);
                        break;
                    default:
                        break;
                }
        }
        return unit;
    }
}

package unnamed;

import com.x500x.cursimple.app.MainActivity;

/**
 * The main screen inside the app theme (PluginInstallLambda 8's content, in PluginInstallLambdaCommon2): MainActivity.Content
 * over what the root content made, in Content's order: the collected settings (bind), the container (runtime), the
 * activity, the settings view model (ds), the widget settings view model (lifecycle) and its collected state
 * (shortcutScope). The two values the root content does not hold are made here: the pending items, remembered for the
 * composition's life, and the zone that counts for "today", the app's zone (DefaultZones: the user's override, else the
 * system zone).
 */
public final class MainContentLambda implements Function2 {
    public final MainActivity activity;
    public final DataStore2 settingsModel;
    public final AppContainer container;
    public final MutableState settingsState;
    public final SharedStateHolder2 widgetSettingsModel;
    public final MutableState widgetSettingsState;

    public MainContentLambda(MainActivity activity, DataStore2 settingsModel, AppContainer container, MutableState settingsState,
            SharedStateHolder2 widgetSettingsModel, MutableState widgetSettingsState) {
        this.activity = activity;
        this.settingsModel = settingsModel;
        this.container = container;
        this.settingsState = settingsState;
        this.widgetSettingsModel = widgetSettingsModel;
        this.widgetSettingsState = widgetSettingsState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer c = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object pending = c.rememberedValue();
            if (pending == ComposerDefaults.EMPTY) {
                pending = new PendingItems();
                c.updateRememberedValue(pending);
            }
            MainActivity.Content(settingsState, container, activity, (PendingItems) pending, settingsModel, DefaultZones.currentZone(),
                    widgetSettingsModel, widgetSettingsState, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit3.instance;
    }
}

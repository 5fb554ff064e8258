package unnamed;

import com.x500x.cursimple.app.MainActivityCommon;

import java.util.List;
import java.util.Set;

/**
 * SettingsContentLambda's case 0 (the plugin list branch: the plugins tab's screen, ComposeUtil.PluginMarketScreen over the
 * user's plugin sources, the schedule state and the caller's states), moved unchanged out of SettingsContentLambda (still
 * excluded), which hands on to it. ScheduleUiState names the status line statusMessage (read here as the pending web
 * session's reason).
 */
public final class SettingsContentLambdaCommon3 implements ContentFunction {
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;
    public final Object capture6;
    public final Object capture7;
    public final Object capture8;
    public final Object capture9;

    /**
     * Plugin list branch: the value holder goes to capture9 and the four later states go to
     * capture5 to capture8, so capture4 keeps the first state, the one holding the user
     * preferences.
     */
    public SettingsContentLambdaCommon3(DataStore2 dataStore2, ImportViewModel importViewModel, PluginListViewModel pluginListViewModel, ShellLayoutController shellLayoutController, MutableState mutableState, ValueHolder2 valueHolder2, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.capture0 = dataStore2;
        this.capture1 = importViewModel;
        this.capture2 = pluginListViewModel;
        this.capture3 = shellLayoutController;
        this.capture4 = mutableState;
        this.capture9 = valueHolder2;
        this.capture5 = mutableState2;
        this.capture6 = mutableState3;
        this.capture7 = mutableState4;
        this.capture8 = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            LazyDelegate lazyDelegate = MainActivityCommon.extensionSettingsFeed;
            // The plugin sources come from this read, but the component sources and
            // enabled ids below read the same state again rather than reusing
            // userPreferences.
            UserPreferences userPreferences = (UserPreferences) ((MutableState) this.capture4).getValue();
            List list = userPreferences.pluginSources;
            List list2 = ((UserPreferences) ((MutableState) this.capture4).getValue()).componentSources;
            String str = (String) ((ValueHolder2) this.capture9).getValue();
            Set set = ((UserPreferences) ((MutableState) this.capture4).getValue()).enabledPluginIds;
            // A plugin id is passed on only while isSyncing is true; in every other case
            // the preview gets null as the syncing plugin.
            String str2 = ((ScheduleUiState) ((MutableState) this.capture5).getValue()).isSyncing ? ((ScheduleUiState) ((MutableState) this.capture5).getValue()).pluginId : null;
            List list4 = ((ScheduleUiState) ((MutableState) this.capture5).getValue()).missingComponents;
            WebSessionRequest webSessionRequest = ((ScheduleUiState) ((MutableState) this.capture5).getValue()).pendingWebSession;
            // The handler forwarding to DataStore2.setPluginEnabled(String, boolean) is
            // cached in the composer and built again only when a different DataStore2
            // instance is captured or the slot is still empty; the next three blocks
            // follow the same pattern for ImportViewModel.
            boolean zChanged = composer.changedInstance((DataStore2) this.capture0);
            // Remembered values are handed back in the order they are requested, as in
            // Compose's slot table, so these rememberedValue and updateRememberedValue
            // pairs must keep their count and order across runs; inserting one in between
            // would give later reads the wrong cached object.
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerSentinels.empty) {
                objRememberedValue = new SuspendActionFunctionCommon(2, (DataStore2) this.capture0, DataStore2.class, "setPluginEnabled", "setPluginEnabled(Ljava/lang/String;Z)V", 0, 0, 9);
                composer.updateRememberedValue(objRememberedValue);
            }
            ReflectiveFunction reflectiveFunction = (ReflectiveFunction) objRememberedValue;
            boolean zChanged2 = composer.changedInstance((ImportViewModel) this.capture1);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == ComposerSentinels.empty) {
                // Wraps syncSchedule(String) with one argument, matching the single
                // argument the wrapped method takes.
                objRememberedValue2 = new SettingsFunctionAdapter(1, (ImportViewModel) this.capture1, ImportViewModel.class, "syncSchedule", "syncSchedule(Ljava/lang/String;)V", 0, 0, 7);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ReflectiveFunction reflectiveFunction2 = (ReflectiveFunction) objRememberedValue2;
            // Keyed on the same ImportViewModel as the previous block, yet each block owns
            // its own slot, so the sync, complete and cancel handlers are cached and
            // rebuilt independently.
            boolean zChanged3 = composer.changedInstance((ImportViewModel) this.capture1);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue3 == ComposerSentinels.empty) {
                objRememberedValue3 = new SettingsFunctionAdapter(1, (ImportViewModel) this.capture1, ImportViewModel.class, "completeWebSession", "completeWebSession(Lcom/x500x/cursimple/core/plugin/web/WebSessionPacket;)V", 0, 0, 8);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ReflectiveFunction reflectiveFunction3 = (ReflectiveFunction) objRememberedValue3;
            boolean zChanged4 = composer.changedInstance((ImportViewModel) this.capture1);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue4 == ComposerSentinels.empty) {
                // Wraps cancelWebSession() with no argument; it is rebuilt together with
                // the two ImportViewModel handlers above whenever the captured view model
                // changes.
                objRememberedValue4 = new MultiActionFunctionCommon3(0, (ImportViewModel) this.capture1, ImportViewModel.class, "cancelWebSession", "cancelWebSession()V", 0, 0, 15);
                composer.updateRememberedValue(objRememberedValue4);
            }
            ReflectiveFunction reflectiveFunction4 = (ReflectiveFunction) objRememberedValue4;
            m44 composableBlock = j44.a;
            // Reason text for the pending web session, read from the same schedule state
            // as the request itself so both come from one state.
            String pendingWebSessionReason = ((ScheduleUiState) ((MutableState) this.capture5).getValue()).statusMessage;
            String textValue = (String) ((MutableState) this.capture6).getValue();
            boolean flagValue = ((Boolean) ((MutableState) this.capture7).getValue()).booleanValue();
            // These three wrappers around capture6, capture7 and capture8 have no change
            // key: they are built only while their slot is empty and reused after that for
            // as long as the slot lives.
            Object objRememberedValue12 = composer.rememberedValue();
            if (objRememberedValue12 == ComposerSentinels.empty) {
                objRememberedValue12 = new FunctionReference(6, (MutableState) this.capture6);
                composer.updateRememberedValue(objRememberedValue12);
            }
            Object objRememberedValue13 = composer.rememberedValue();
            if (objRememberedValue13 == ComposerSentinels.empty) {
                objRememberedValue13 = new FunctionReference(7, (MutableState) this.capture7);
                composer.updateRememberedValue(objRememberedValue13);
            }
            Object objRememberedValue14 = composer.rememberedValue();
            if (objRememberedValue14 == ComposerSentinels.empty) {
                objRememberedValue14 = new StateUpdater2(22, (MutableState) this.capture8);
                composer.updateRememberedValue(objRememberedValue14);
            }
            // All gathered values go to PluginMarketScreen, with the cached handlers
            // cast to the shapes it expects: two arguments for setPluginEnabled, one for
            // syncSchedule and completeWebSession, and none for cancelWebSession.
            ComposeUtil.PluginMarketScreen((PluginListViewModel) this.capture2, list, list2, set, str2, list4, webSessionRequest, (do2) reflectiveFunction, (pn2) reflectiveFunction2, (pn2) reflectiveFunction3, (nn2) reflectiveFunction4, composableBlock, pendingWebSessionReason, (ShellLayoutController) this.capture3, textValue, (nn2) objRememberedValue12, flagValue, (nn2) objRememberedValue13, str, (pn2) objRememberedValue14, (ep2) composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import com.x500x.cursimple.app.MainActivity;
import com.x500x.cursimple.app.MainActivityCommon;

/**
 * PluginInstallLambda's kind 8, the main screen's root content (MainActivity.onCreate sets it as the activity's content),
 * moved out of PluginInstallLambda (which can't compile yet); the hub hands kind 8 on here. It makes the settings view
 * model (DataStore2 over the container's preferences) and the widget settings view model (SharedStateHolder2 over the
 * container's widget settings store), each through StoreViewModelFactory with its ViewModelInitLambda step, collects
 * their states, and shows MainContentLambda (MainActivity.Content) inside the app theme of the collected settings.
 * Type fixes in the moved lines: the settings view model the first commit calls BatteryGroup is DataStore2 (the view
 * model over AlarmRepository), its theme record (ThemeSettings: mode, dynamicColor, contrast, palette) the UserPreferences
 * it collects through state() (themeMode, themeAccent, themeCustomColorArgb, as the two widget sites pass them), and ViewModelFactory
 * (another type under that name) StoreViewModelFactory.
 */
public final class PluginInstallLambdaCommon2 implements Function2 {
    /**
     * The theme's swatch style: no stored setting holds one, so the theme's default stands, as at the two widget sites
     * (CourseWidgetContentCommon, DatePickerContent), which pass null.
     */
    public static final EnumValueG SWATCH_STYLE = null;

    public final int index;
    public final Object first;
    public final Object second;

    public PluginInstallLambdaCommon2(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = index;
        EmptyMarker emptyMarker = ComposerEmptyMarker.emptyMarker;
        boolean skipFlag = false;
        Unit3 unit = Unit3.instance;
        Object captured2 = second;
        Object captured1 = first;
        switch (kind) {
            case 8:
                {
                    AppContainer cameraHost = (AppContainer) captured1;
                    MainActivity activity = (MainActivity) captured2;
                    Composer composer = (Composer) arg1;
                    int changedBits = (Integer) arg2;
                    // A composition-local owner is required for each of the two view models. If
                    // either is missing, an error is logged and the case returns null instead of
                    // Unit.
                    LazyDelegate lazyDelegate = MainActivityCommon.extensionSettingsFeed;
                    if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2 ? true : skipFlag)) {
                        AlarmRepository alarmRepository = cameraHost.preferences;
                        boolean changed = composer.changedInstance(cameraHost);
                        Object initializer = composer.rememberedValue();
                        // Each view-model initializer is remembered separately and rebuilt only
                        // when cameraHost changes. Both reads of the remembered slot follow the
                        // order of the earlier writes, and that order must be kept.
                        if (changed || initializer == emptyMarker) {
                            initializer = new ViewModelInitLambda(cameraHost, null, 4);
                            composer.updateRememberedValue(initializer);
                        }
                        Callback1 batteryInit = (Callback1) initializer;
                        StoreViewModelFactory batteryFactory = new StoreViewModelFactory(alarmRepository, batteryInit);
                        ViewModelOwner owner = ActionContainer.current(composer);
                        if (owner != null) {
                            // Owners that supply default creation extras pass them through. Other
                            // owners get EmptyExtras.
                            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof DefaultExtrasOwner
                                    ? ((DefaultExtrasOwner) owner).defaultExtras()
                                    : EmptyExtras.instance;
                            DataStore2 batteryGroup = (DataStore2) ViewModelLoader.load(
                                    ClassRef.of(DataStore2.class), owner, batteryFactory, extras, composer);
                            MutableState themeState = ScheduleUiKt.collectMutableState(batteryGroup.state(), composer);
                            WidgetSettingsStore settingsStore = cameraHost.widgetSettingsStore;
                            boolean changed2 = composer.changedInstance(cameraHost);
                            Object initializer2 = composer.rememberedValue();
                            if (changed2 || initializer2 == emptyMarker) {
                                initializer2 = new ViewModelInitLambda(cameraHost, null, 5);
                                composer.updateRememberedValue(initializer2);
                            }
                            Callback1 sharedInit = (Callback1) initializer2;
                            StoreViewModelFactory sharedFactory = new StoreViewModelFactory(settingsStore, sharedInit);
                            ViewModelOwner owner2 = ActionContainer.current(composer);
                            if (owner2 != null) {
                                androidx.lifecycle.viewmodel.CreationExtras extras2 = owner2 instanceof DefaultExtrasOwner
                                        ? ((DefaultExtrasOwner) owner2).defaultExtras()
                                        : EmptyExtras.instance;
                                SharedStateHolder2 sharedState = (SharedStateHolder2) ViewModelLoader.load(
                                        ClassRef.of(SharedStateHolder2.class), owner2, sharedFactory, extras2,
                                        composer);
                                MutableState sharedValue = ScheduleUiKt.collectMutableState(sharedState.stateFlow, composer);
                                // The theme values are read from the state during composition, so
                                // a change to any of them recomposes this host. The main content
                                // lambda is remembered under a fixed key.
                                AppTheme.provideTheme(((UserPreferences) themeState.getValue()).themeMode,
                                        ((UserPreferences) themeState.getValue()).themeAccent,
                                        ((UserPreferences) themeState.getValue()).themeCustomColorArgb,
                                        SWATCH_STYLE,
                                        AppUiUtilsCommon.rememberLambda(622727240, new MainContentLambda(activity,
                                                batteryGroup, cameraHost, themeState, sharedState, sharedValue),
                                                composer),
                                        (ep2) composer, 24576, 8);
                                return unit;
                            }
                            Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        } else {
                            Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        unit = null;
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}

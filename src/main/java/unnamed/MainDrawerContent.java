package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.DrawerState;

import java.util.ArrayList;

/**
 * MainActivity's drawer content (the site names it DrawerContent, the name the first commit's drawer body
 * already holds): the drawer sheet, MainComposables.mainDrawer, over the main screen's states.
 *
 * Values: the drawer layout and term start from the preferences (bind), the selected tab (routeState), the
 * visible plugins as (id, title) pairs, the selected plugin (detailRoute, which holds the plugin id on the
 * Plugins tab, as PluginTabSyncLambda 2 sets it), the current week and the two update badges.
 *
 * Actions (each closes the drawer, as DrawerEffect does when it may no longer be swiped shut):
 * a plugin entry selects the Plugins tab and that plugin (PluginTabSyncLambda 2's two writes); a destination
 * selects its tab; "all extensions" selects the Plugins tab with no plugin selected; the theme, background and
 * overrides shortcuts open the Settings tab on the ScheduleStyle, ScheduleBackground and TemporaryOverrides
 * pages (the writes of the overrides action UiStateAction 5: Settings, no selection, the page); the update
 * shortcut shows the update details (SettingsEventHandler's "action.update" sets the same state).
 *
 * The import overlay state, the list state and the slot state are captured by the site but read by no action
 * whose body any file shows; they are kept and not used.
 */
public final class MainDrawerContent implements ContentFunction {
    public final ArrayList pluginNames;
    public final MutableState detailRoute;
    public final CoroutineScope scope;
    public final DrawerState drawerState;
    public final MutableState importState;
    public final int currentWeek;
    public final boolean updateAvailable;
    public final boolean hasUpdates;
    public final LazyListState listState;
    public final MutableState routeState;
    public final MutableState editingSlot;
    public final MutableState backupState;
    public final MutableState updateDetailsShown;
    public final MutableState bind;

    public MainDrawerContent(ArrayList pluginNames, MutableState detailRoute, CoroutineScope scope, DrawerState drawerState,
            MutableState importState, int currentWeek, boolean updateAvailable, boolean hasUpdates, LazyListState listState,
            MutableState routeState, MutableState editingSlot, MutableState backupState, MutableState updateDetailsShown,
            MutableState bind) {
        this.pluginNames = pluginNames;
        this.detailRoute = detailRoute;
        this.scope = scope;
        this.drawerState = drawerState;
        this.importState = importState;
        this.currentWeek = currentWeek;
        this.updateAvailable = updateAvailable;
        this.hasUpdates = hasUpdates;
        this.listState = listState;
        this.routeState = routeState;
        this.editingSlot = editingSlot;
        this.backupState = backupState;
        this.updateDetailsShown = updateDetailsShown;
        this.bind = bind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UserPreferences settings = (UserPreferences) bind.getValue();
            DrawerAction selectPlugin = action(composer, DrawerAction.SELECT_PLUGIN);
            DrawerAction selectTab = action(composer, DrawerAction.SELECT_TAB);
            DrawerAction allPlugins = action(composer, DrawerAction.ALL_PLUGINS);
            DrawerAction theme = action(composer, DrawerAction.THEME);
            DrawerAction background = action(composer, DrawerAction.BACKGROUND);
            DrawerAction overrides = action(composer, DrawerAction.OVERRIDES);
            DrawerAction update = action(composer, DrawerAction.UPDATE);
            MainComposablesCommon.mainDrawer(settings.drawerLayout, (ThemeContext) routeState.getValue(), pluginNames,
                    (String) detailRoute.getValue(), selectPlugin, allPlugins, settings.termStartDate, currentWeek, updateAvailable,
                    hasUpdates, selectTab, theme, background, overrides, update, (UiComposer) composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** One remembered action per kind, rebuilt when the states or the drawer it writes are replaced. */
    private DrawerAction action(Composer composer, int kind) {
        boolean keysChanged = composer.changed(routeState) | composer.changed(detailRoute) | composer.changed(backupState)
                | composer.changed(updateDetailsShown) | composer.changedInstance(scope) | composer.changed(drawerState);
        Object value = composer.rememberedValue();
        if (keysChanged || value == ComposerSentinels.EMPTY) {
            value = new DrawerAction(this, kind);
            composer.updateRememberedValue(value);
        }
        return (DrawerAction) value;
    }

    /** The drawer's actions; the select kinds take the plugin id or the tab, the others nothing. */
    static final class DrawerAction implements Callback, Callback2 {
        static final int SELECT_PLUGIN = 0;
        static final int SELECT_TAB = 1;
        static final int ALL_PLUGINS = 2;
        static final int THEME = 3;
        static final int BACKGROUND = 4;
        static final int OVERRIDES = 5;
        static final int UPDATE = 6;

        final MainDrawerContent drawer;
        final int kind;

        DrawerAction(MainDrawerContent drawer, int kind) {
            this.drawer = drawer;
            this.kind = kind;
        }

        @Override
        public Object apply2(Object value) {
            if (kind == SELECT_PLUGIN) {
                drawer.routeState.setValue(ThemeContext.Plugins);
                drawer.detailRoute.setValue((String) value);
            } else {
                drawer.routeState.setValue((ThemeContext) value);
            }
            close();
            return Unit.INSTANCE;
        }

        /** Callback and Callback2 both give onResult: a select kind's result is its Callback2 call. */
        @Override
        public Object onResult(Object value) {
            return apply2(value);
        }

        @Override
        public Object getValue2() {
            switch (kind) {
                case ALL_PLUGINS:
                    drawer.routeState.setValue(ThemeContext.Plugins);
                    drawer.detailRoute.setValue(null);
                    break;
                case THEME:
                    openSettings(BackupFeature.ScheduleStyle);
                    break;
                case BACKGROUND:
                    openSettings(BackupFeature.ScheduleBackground);
                    break;
                case OVERRIDES:
                    openSettings(BackupFeature.TemporaryOverrides);
                    break;
                default:
                    drawer.updateDetailsShown.setValue(Boolean.TRUE);
                    break;
            }
            close();
            return Unit.INSTANCE;
        }

        private void openSettings(BackupFeature page) {
            drawer.routeState.setValue(ThemeContext.Settings);
            drawer.detailRoute.setValue(null);
            drawer.backupState.setValue(page);
        }

        /** The drawer closes in the screen's scope (DrawerEffect with gestures off closes an open drawer). */
        private void close() {
            CoroutineLaunchers.launch(drawer.scope, null, null, new DrawerEffect(false, drawer.drawerState, null, 2), 3);
        }
    }
}

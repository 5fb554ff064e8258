package com.x500x.cursimple.app;

import unnamed.SnapshotState;
import unnamed.CalendarUtilKt;
import unnamed.lm4;
import unnamed.ActivityCompanion;
import unnamed.ActivityState;
import unnamed.MainActivityCompanion;
import unnamed.MutableState;
import unnamed.OpenedPlugin;
import unnamed.StateValue;
import unnamed.DataStore2;
import unnamed.ScheduleViewModel;
import unnamed.TermList;
import unnamed.k74;

import java.time.LocalDate;

/**
 * Static states moved unchanged out of MainActivity (which can't compile yet) so that the lambdas
 * that read them compile; MainActivity keeps each name as a one-line delegate.
 */
public abstract class MainActivityCommon {
    /**
     * Static, so a value set here is seen by every instance and outlives activity recreation. The
     * other pending states belong to one instance. Content reads this one through launchRouteOf
     * and keys the launch route effect on it.
     */
    public static final SnapshotState pendingLaunchRoute = CalendarUtilKt.mutableStateOf(null);
    /**
     * The static launch route state once more, under the name the screens' lambdas read it by; they
     * read it only so that this class is loaded, and never use the value.
     */
    public static final lm4 extensionSettingsFeed = (lm4) pendingLaunchRoute;
    /** The extension (plugin) id waiting to be opened, which the plugin tab reads and then clears. */
    public static final lm4 pendingPluginId = extensionSettingsFeed;
    /** The same static state under the names other lambdas read it by (again only to load this class). */
    public static final lm4 lazyState = extensionSettingsFeed;
    public static final lm4 delegate = extensionSettingsFeed;
    public static final lm4 sharedState = extensionSettingsFeed;
    public static final lm4 firstLaunchKey = extensionSettingsFeed;
    /** The companion object, under the names the screens' lambdas read it by (again only to load this class). */
    public static final MainActivityCompanion Companion = new MainActivityCompanion();
    public static final MainActivityCompanion INSTANCE = Companion;
    public static final MainActivityCompanion v0 = Companion;
    public static final ActivityCompanion companion = Companion;
    public static final ActivityState activityState = Companion;

    public static final void setStateFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final boolean isEditing(StateValue state) {
        return (Boolean) state.getValue();
    }

    /**
     * The picked date becomes the term start: the term-start picker (ComposeActionHandler 3), the week preview's
     * confirm and the current-week pick (WeekPreviewContent, WeekJumpAction), the settings date pick
     * (SettingsActionRunner 5) and CoroutineStateMachine2 6 call it, each then putting both offsets back to 0. It writes
     * the user preference the main screen reads its weeks from (settingsOf(bind).termStartDate), and through the schedule
     * view model the selected term's own start (the term list state is its collected uiState; the view model is typed
     * Object as WeekPreviewContent and WeekJumpAction keep it).
     */
    public static final void applyDateSelection(DataStore2 ds, Object viewModel, k74 termListState, LocalDate date) {
        ds.setTermStartDate(date);
        ((ScheduleViewModel) viewModel).setTermStartDate((TermList) termListState.getValue(), date);
    }

    /** applyDateSelection under the names CoroutineStateMachine2 6 and SettingsActionRunner 5 call it by. */
    public static final void jumpToDate(DataStore2 ds, Object viewModel, k74 termListState, LocalDate date) {
        applyDateSelection(ds, viewModel, termListState, date);
    }

    public static final void selectDate(DataStore2 ds, Object viewModel, k74 termListState, LocalDate date) {
        applyDateSelection(ds, viewModel, termListState, date);
    }

    /** The plugin entry whose sheet is open (the main screen's opened-plugin state), or null. */
    public static final OpenedPlugin openedPluginOf(StateValue state) {
        return (OpenedPlugin) state.getValue();
    }
}

package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlinx.coroutines.Dispatchers;

/**
 * Builds the main screen's settings view model, ImportViewModel (MainActivity.Content's "Factory for the WidgetSettings
 * view model"; the first commit names the factory DisplayTheme, which is also the widget-look record's name), from what
 * the site hands it: the application context, the container's stores (reminders, plugin manager, user preferences,
 * backups, accounts, time zone, sync, exports, widgets) and the runtime and activity callbacks it remembers. The view
 * model runs its background work on the IO dispatcher. Its constructor takes only the application and that context, so
 * the stores and callbacks are kept here as the site passes them; no file shows what more the view model does with them.
 * It is made as a ReminderViewModel, the name under which the reminder rules screen (ShowOptionRow) takes the same model.
 */
public final class WidgetSettingsFactory implements ViewModelProvider.Factory {
    public final Context context;
    public final ReminderRuleRepository reminders;
    public final RemoteFetcher syncFetcher;
    public final ApplicationContextHolder settingsStore;
    public final PrefKeys7 backups;
    public final AccountRepository accounts;
    public final Callback2 refreshTask;
    public final Callback2 clearTask;
    public final Callback3 applyTask;
    public final Callback1 primaryCallback;
    public final Callback1 secondaryCallback;
    public final DefaultZones zoneSource;
    public final Callback2 cleanupTask;
    public final ScheduleDataStore syncStore;
    /** The container's exports(), whose store no file names. */
    public final Object exports;
    public final WidgetSettingsStore widgets;
    public final Callback1 activityCallback;

    public WidgetSettingsFactory(Context context, ReminderRuleRepository reminders, RemoteFetcher syncFetcher,
            ApplicationContextHolder settingsStore, PrefKeys7 backups, AccountRepository accounts, Callback2 refreshTask,
            Callback2 clearTask, Callback3 applyTask, Callback1 primaryCallback, Callback1 secondaryCallback,
            DefaultZones zoneSource, Callback2 cleanupTask, ScheduleDataStore syncStore, Object exports,
            WidgetSettingsStore widgets, Callback1 activityCallback) {
        this.context = context;
        this.reminders = reminders;
        this.syncFetcher = syncFetcher;
        this.settingsStore = settingsStore;
        this.backups = backups;
        this.accounts = accounts;
        this.refreshTask = refreshTask;
        this.clearTask = clearTask;
        this.applyTask = applyTask;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.zoneSource = zoneSource;
        this.cleanupTask = cleanupTask;
        this.syncStore = syncStore;
        this.exports = exports;
        this.widgets = widgets;
        this.activityCallback = activityCallback;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (!modelClass.isAssignableFrom(ImportViewModel.class)) {
            throw new IllegalArgumentException("Unknown view model class: " + modelClass.getName());
        }
        return modelClass.cast(new ReminderViewModel((Application) context.getApplicationContext(), Dispatchers.getIO()));
    }
}

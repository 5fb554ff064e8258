package unnamed;

import android.content.Context;

import com.x500x.cursimple.app.ClassScheduleApplication;

/**
 * The plugin timetable settings' LaunchedEffect (AppUtils.TimetableSettingsScreen, keyed on the plugin's version key): reads the
 * installed plugin's timetable display (its ui/schedule.json, PluginStorage.readUiSchedule) on the IO dispatcher into the display
 * state, whose rows the screen lists; a read that fails raises the load-failed flag instead. The first constructor argument is the
 * coroutine's completion (null here).
 */
public final class TimetableSaveAction implements ContentFunction, BiCallback {
    public final InstalledPluginRecord plugin;
    public final MutableState displayState;
    public final MutableState loadFailedState;
    public final Context context;

    public TimetableSaveAction(kotlin.coroutines.Continuation<?> completion, InstalledPluginRecord plugin, MutableState displayState,
            MutableState loadFailedState, Context context) {
        this.plugin = plugin;
        this.displayState = displayState;
        this.loadFailedState = loadFailedState;
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object continuation) {
        RemoteFetcher store = ((ClassScheduleApplication) context.getApplicationContext()).appContainer().pluginStore;
        loadFailedState.setValue(Boolean.FALSE);
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (ioScope, ioContinuation) -> {
            try {
                displayState.setValue(PluginStorage.readUiSchedule((PluginStorage) store.store, plugin));
            } catch (Exception e) {
                loadFailedState.setValue(Boolean.TRUE);
            }
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation<Object>) continuation);
    }
}

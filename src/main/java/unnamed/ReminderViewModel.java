package unnamed;

import android.app.Application;

import kotlin.coroutines.CoroutineContext;

/**
 * The schedule view model under the name the reminder screen uses: CalendarStore.reminderScreen reads its uiState as
 * the ScheduleUiState and binds its reminder actions by function references that the ImportViewModel adapters
 * (SuspendActionFunction kinds 18 to 21, PluginScheduleSuspendLambda) carry out. It is ImportViewModel; an instance
 * of this class passes under both names.
 */
public class ReminderViewModel extends ImportViewModel {
    public ReminderViewModel(Application application, CoroutineContext dispatcher) {
        super(application, dispatcher);
    }
}

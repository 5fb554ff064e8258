package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * ScheduleUtils.registerDayChangeWatcher's receiver (kind 1): on a date, clock or time-zone change, screen-on or unlock it refreshes
 * every widget, the work ScheduleWidgetRefreshReceiver runs (TaskContinuation3's receiver form), so the widgets show the new day.
 */
public final class BroadcastReceiverHolder extends BroadcastReceiver {
    public final int kind;

    public BroadcastReceiverHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        PendingResult pending = goAsync();
        CoroutineLaunchers.launch(DispatcherProvider2.coroutineScope(MemoUi.plus(ProfileIcons.getCoroutineContext(), DispatcherProvider.dispatcher)),
                null, null, new TaskContinuation3(context, pending, null), 3);
    }
}

package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.os.PowerManager;

import com.x500x.cursimple.feature.widget.CourseCapsuleWidgetReceiver;
import com.x500x.cursimple.feature.widget.MemoTodoWidgetReceiver;
import com.x500x.cursimple.feature.widget.ReminderGlanceWidgetReceiver;
import com.x500x.cursimple.feature.widget.ScheduleGlanceWidgetReceiver;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The coroutine a widget receiver's onUpdate launches: re-renders the given widgets of one family (kind 1 course
 * capsule, 2 memo, 4 reminder, 5 schedule, the kinds of WidgetReceiverCoroutine), then finishes the broadcast on every
 * path.
 * Kind 6 is the keep-alive repair AlarmKeepAliveRestartReceiver launches: a watchdog tick first schedules the
 * next tick, then the alarm guard runs; the wake lock is released and the broadcast finished on every path.
 */
public final class WidgetRefreshCoroutine extends kp6 {
    public final Context context;
    public final int[] ids;
    public final BroadcastReceiver.PendingResult pending;
    public final int kind;
    public final PowerManager.WakeLock wakeLock;
    public final boolean watchdog;
    private int label;

    public WidgetRefreshCoroutine(Context context, int[] ids, BroadcastReceiver.PendingResult pending, ez0 completion, int kind) {
        super(2, completion);
        this.context = context;
        this.ids = ids;
        this.pending = pending;
        this.kind = kind;
        this.wakeLock = null;
        this.watchdog = false;
    }

    public WidgetRefreshCoroutine(PowerManager.WakeLock wakeLock, BroadcastReceiver.PendingResult pending, Context context, boolean watchdog,
            ez0 completion) {
        super(2, completion);
        this.context = context;
        this.ids = null;
        this.pending = pending;
        this.kind = 6;
        this.wakeLock = wakeLock;
        this.watchdog = watchdog;
    }

    /**
     * Kind 7: the Room connection block TimedActionCoroutine.kt 0 hands RoomDatabase.useConnection (execute) with its action,
     * database and flag. How the action meets the connection (in a transaction or not) no file shows: not written.
     */
    public WidgetRefreshCoroutine(ez0 completion, ValueFunction action, androidx.room.RoomDatabase database, boolean readOnly) {
        super(2, completion);
        this.context = null;
        this.ids = null;
        this.pending = null;
        this.kind = 7;
        this.wakeLock = null;
        this.watchdog = false;
    }

    @Override
    public final ez0 r(ez0 completion, Object value) {
        return kind == 6 ? new WidgetRefreshCoroutine(wakeLock, pending, context, watchdog, completion)
                : new WidgetRefreshCoroutine(context, ids, pending, completion, kind);
    }

    @Override
    public final Object u(Object result) {
        if (kind == 7) {
            throw new IllegalStateException("WidgetRefreshCoroutine kind 7 (TimedActionCoroutine.kt 0's Room connection block) is not written");
        }
        try {
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                Object outcome = refresh();
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
            }
        } catch (Throwable failure) {
            finish();
            throw failure;
        }
        finish();
        return kotlin.Unit.INSTANCE;
    }

    private void finish() {
        if (wakeLock != null && wakeLock.isHeld()) {
            wakeLock.release();
        }
        pending.finish();
    }

    private Object refresh() {
        switch (kind) {
            case 6:
                if (watchdog) {
                    WidgetAlarmScheduler.INSTANCE.scheduleWatchdog(context);
                }
                return WidgetRefreshAll.INSTANCE.runAlarmGuard(context, watchdog ? "watchdog" : "keep_alive_restart", this);
            case 1:
                return CourseCapsuleWidgetReceiver.updateTracker.refreshWidgets(context.getApplicationContext(), ids, null, this);
            case 2:
                return MemoTodoWidgetReceiver.sharedState.updateAllWidgets(context, ids, this);
            case 4:
                return ReminderGlanceWidgetReceiver.stateHolder.updateWidgets(context.getApplicationContext(), ids, this);
            default:
                return ScheduleGlanceWidgetReceiver.scheduleStateHolder.updateWidgets(context.getApplicationContext(), ids, this);
        }
    }
}

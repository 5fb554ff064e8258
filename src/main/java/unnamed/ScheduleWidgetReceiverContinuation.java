/*
 * Continuation object for ScheduleWidgetActionReceiver.handleWidgetAction. On resume it stores the
 * result and re-enters that method with this object and null or 0 arguments.
 */
package unnamed;

import android.content.Context;

import com.x500x.cursimple.feature.widget.ScheduleWidgetActionReceiver;

public final class ScheduleWidgetReceiverContinuation extends fz0 {
    public final ScheduleWidgetActionReceiver receiver;

    public WidgetSettingsStore dataSource;
    public int label;
    public Object result;
    public int resultFlag;
    public Context context;
    public String action;
    public Integer appWidgetId;
    public String scheduleId;
    public String date;

    public ScheduleWidgetReceiverContinuation(ScheduleWidgetActionReceiver receiver, fz0 completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    public Object u(Object result) {
        this.result = result;
        // The sign bit is set on resultFlag before re-entering, and handleWidgetAction gets this
        // object as its continuation.
        this.resultFlag |= Integer.MIN_VALUE;
        return ScheduleWidgetActionReceiver.handleWidgetAction(this.receiver, null, null, 0, null, null, null, this);
    }
}

/*
 * Holds the suspended state of ScheduleWidgetUpdater.updateWidgets. On resume, invokeSuspend
 * stores the result and sets the highest bit of labelBits. It then calls updateWidgets again with
 * null arguments and this frame, so the context, manager, ids, state and loop counters must come
 * from these fields.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;

public final class AppWidgetUpdateContinuation extends ContinuationImpl {

    public Context context;

    public AppWidgetManager appWidgetManager;

    public int[] appWidgetIds;

    public ReminderState state;

    public int count;

    public int index;

    public int savedIndex;
    public Object result;

    public int labelBits;

    public final ScheduleWidgetUpdater updater;
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= 0x80000000;
        return this.updater.updateWidgets(null, null, this);
    }
    public AppWidgetUpdateContinuation(ScheduleWidgetUpdater scheduleWidgetUpdater, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.updater = scheduleWidgetUpdater;
    }
}

/*
 * Keeps the saved state of a suspended CalendarWidgetRenderer.updateAllWidgets call across
 * suspensions. The fields keep its progress counters, Context, AppWidgetManager instances and
 * widget ids. On resumption, invokeSuspend stores the incoming result and re-enters
 * updateAllWidgets with this object.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;

public final class WidgetUpdateContinuation2 extends ContinuationImpl {
    public Object result;
    public int step;
    public int count;
    public int index;
    public int total;
    public int attempt;
    public Context context;
    public AppWidgetManager appWidgetManager;
    public int[] appWidgetIds;
    public AppWidgetManager widgetManager;
    public final CalendarWidgetRenderer host;
    public int suspendFlags;
    public CalendarWidgetRenderer owner;

    public WidgetUpdateContinuation2(CalendarWidgetRenderer host, ContinuationImpl data) {
        super(data);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        // Sets the sign bit of suspendFlags before calling back, leaving the other bits as they
        // were.
        this.suspendFlags |= Integer.MIN_VALUE;
        // The first two arguments are null, so the call depends on the state already stored in
        // this object.
        return this.host.updateAllWidgets(null, null, this);
    }
}

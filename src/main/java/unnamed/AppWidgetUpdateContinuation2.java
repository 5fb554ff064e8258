package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.widget.RemoteViews;

/**
 * Holds render's locals across suspension, so the loop over widget IDs can resume where it
 * stopped.
 */
public final class AppWidgetUpdateContinuation2 extends ContinuationImpl {
    public final WidgetRenderer owner;
    public Context context;
    public Context appContext;
    public int label;
    public AppWidgetManager appWidgetManager;
    public Object result;
    public int[] appWidgetIds;
    public int index;
    public int[] remoteIds;
    public int position;
    public int count;
    public int total;
    public WidgetState updateState;
    public RemoteViews remoteViews;

    public AppWidgetUpdateContinuation2(WidgetRenderer renderer, ContinuationImpl continuation) {
        super(continuation);
        this.owner = renderer;
    }
    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // The sign bit of label is set before render is re-entered. render gets null for its first
        // two arguments and this object as the third.
        this.label |= Integer.MIN_VALUE;
        return this.owner.render(null, null, this);
    }
}

package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.widget.RemoteViews;

/**
 * Holds renderNextCourseWidgets' locals across suspension, so the loop over widget IDs can resume
 * where it stopped.
 */
public final class AppWidgetUpdateContinuation2 extends ContinuationImpl {
    public final NextCourseWidgetUpdater owner;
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

    public AppWidgetUpdateContinuation2(NextCourseWidgetUpdater renderer, ContinuationImpl continuation) {
        super(continuation);
        this.owner = renderer;
    }
    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // The sign bit of label is set before renderNextCourseWidgets is re-entered. It gets null for
        // its first two arguments and this object as the third.
        this.label |= Integer.MIN_VALUE;
        return this.owner.renderNextCourseWidgets(null, null, this);
    }
}

/*
 * Continuation for CalendarWidgetRenderer.buildWidgetViews. Its fields for a map, an iterator,
 * counters, widget data and RemoteViews are kept on this object between calls. On resumption, u
 * stores the result in input and sets the sign bit of labelState. It then calls buildWidgetViews
 * again.
 */
package unnamed;

import android.content.Context;
import android.widget.RemoteViews;

import java.util.Iterator;
import java.util.Map;

public final class WidgetUpdateContinuation extends fz0 {
    public int itemCount;
    public final CalendarWidgetRenderer owner;
    public Map resultMap;
    public Iterator entryIterator;
    public Context context;
    public int labelState;
    public int stepIndex;
    public Object input;
    public CalendarWidgetData widgetInfo;
    public Map entries;
    public Object pendingValue;
    public int rowIndex;
    public int columnIndex;
    public int fieldCount;
    public RemoteViews remoteViews;

    public WidgetUpdateContinuation(CalendarWidgetRenderer owner, fz0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.input = result;
        this.labelState |= Integer.MIN_VALUE;
        // Re-enters with null and 0 for the other parameters, passing this object as the final
        // argument.
        return this.owner.buildWidgetViews(null, null, 0, null, this);
    }
}

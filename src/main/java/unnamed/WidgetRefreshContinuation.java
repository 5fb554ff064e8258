package unnamed;

import android.content.Context;

import java.util.Iterator;

/**
 * Resume frame for ResIdMapperCommon.scheduleSystemAlarms. The context, current widget, iterator and
 * state stay in these fields between suspensions.
 */
public final class WidgetRefreshContinuation extends ContinuationImpl {
    public Context context;
    public AlarmTimeGroup widgetInfo;
    public Iterator widgetIterator;
    public CountRef widgetState;

    public int stateIndex;
    public Object result;

    public int labelBits;
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= 0x80000000;
        return ResIdMapperCommon.scheduleSystemAlarms(null, null, this);
    }
    public WidgetRefreshContinuation(Continuation continuation) {
        super(continuation);
    }
}

/*
 * Suspend-state frame for ScreenConfig.resume. It keeps two strings and an iterator across
 * suspension. On resume it stores the result, sets resultState's sign bit so resume knows it is
 * continuing, then calls resume again with itself.
 */
package unnamed;

import java.util.Iterator;

public final class ScheduleContinuation3 extends ContinuationImpl {
    public String L$0;
    public Iterator L$1;
    public String L$2;
    public Object result;
    public int resultState;
    public final ScreenConfig this$0;

    public ScheduleContinuation3(ScreenConfig scheduleViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = scheduleViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.resume(null, null, this);
    }
}

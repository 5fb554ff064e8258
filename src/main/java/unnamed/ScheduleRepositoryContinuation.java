/*
 * Holds the state of a suspend call to repository. On resumption it saves the result, sets the top
 * bit of label, and invokes the function again with four null arguments and itself as the
 * continuation.
 */
package unnamed;

import com.x500x.cursimple.app.ClassScheduleApplication;

import java.util.ArrayList;

public final class ScheduleRepositoryContinuation extends ContinuationImpl {
    public ClassScheduleApplication application;
    public String text;
    public String extraText;
    public ArrayList items;
    public Object result;
    public int label;
    public final SuspendFunction repository;

    public ScheduleRepositoryContinuation(SuspendFunction function, ContinuationImpl completion) {
        super(completion);
        this.repository = function;
    }

    @Override
    public final Object continueWith(Object result) {
        this.result = result;
        // 置最高位，表示从挂起点恢复
        this.label |= 0x80000000;
        return this.repository.invoke(null, null, null, null, this);
    }
}

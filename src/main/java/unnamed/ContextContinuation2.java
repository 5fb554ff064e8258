/*
 * Continuation object for the owner's loadTodaySchedule suspend method, carrying its result and
 * progress label between suspension and resumption.
 */
package unnamed;

import android.content.Context;

public final class ContextContinuation2 extends CoroutineStep {
    public Context context;
    public Object result;
    public int label;
    public final ClassNoticeScheduler owner;

    public ContextContinuation2(ClassNoticeScheduler classNoticeScheduler, CoroutineStep completion) {
        super(completion);
        this.owner = classNoticeScheduler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // On each resumption the delivered value is stored and the sign bit of label is set before
        // this same object is handed back to loadTodaySchedule.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadTodaySchedule(null, this);
    }
}

/*
 * Suspension frame for AlarmPreNoticeScheduler.schedule. Its fields keep the two contexts, the
 * start and end times, the preferences and the mutex across suspensions. Resuming stores the
 * result, sets the top bit of resultState and calls schedule again, passing this frame.
 */
package unnamed;

import android.content.Context;

public final class SyncContinuation2 extends ContinuationImpl {
    public Context appContext;
    public Context context;
    public long endTime;
    public Object result;
    public int resultState;
    public final AlarmPreNoticeScheduler owner;
    public UserPreferences session;
    public Mutex2 store;
    public long startTime;

    public SyncContinuation2(AlarmPreNoticeScheduler owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.schedule(null, this);
    }
}

/*
 * Continuation for ContextSuspender.execute. On resumption, u stores the result in input and sets
 * the sign bit of stateFlags. It then calls execute again with a null first argument and this
 * object. The context and application fields live on this object between calls.
 */
package unnamed;

import android.content.Context;

import com.x500x.cursimple.app.ClassScheduleApplication;

public final class ScheduleContinuation4 extends fz0 {
    public Object input;
    public int stateFlags;
    public Context context;
    public final ContextSuspender owner;
    public ClassScheduleApplication application;

    public ScheduleContinuation4(ContextSuspender owner, fz0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.input = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}

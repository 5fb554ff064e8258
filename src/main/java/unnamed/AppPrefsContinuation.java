/*
 * Keeps the saved locals, last result and label of ClassScheduleApplication.a across suspension,
 * and resumes that method by passing itself back in.
 */
package unnamed;

import android.content.SharedPreferences;

import com.x500x.cursimple.app.ClassScheduleApplication;

public final class AppPrefsContinuation extends ContinuationImpl {
    public SharedPreferences L$0;
    public long J$0;
    public boolean Z$0;
    public Object result;
    public final ClassScheduleApplication this$0;
    public int label;

    public AppPrefsContinuation(ClassScheduleApplication classScheduleApplication, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = classScheduleApplication;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = Integer.MIN_VALUE;
        // Setting the sign bit of label marks this call as a resumption rather than a fresh start.
        this.label |= i;
        return ClassScheduleApplication.a(this.this$0, this);
    }
}

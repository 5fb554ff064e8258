/*
 * Holds the saved state of a suspended ClassScheduleApplication.d call. On resume, invokeSuspend
 * stores the result, sets the top bit of label and calls d(false, this) again, so d can carry on
 * from the stored label and fields instead of starting over.
 */
package unnamed;

import com.x500x.cursimple.app.ClassScheduleApplication;

public final class AppLoadContinuation extends ContinuationImpl {
    public ClassScheduleApplication app;
    public ApplicationContextHolder job;
    public int label;
    public boolean started;
    public final ClassScheduleApplication application;
    // 恢复协程时传入的结果
    public Object result;

    public AppLoadContinuation(ClassScheduleApplication classScheduleApplication, ContinuationImpl continuation) {
        super(continuation);
        this.application = classScheduleApplication;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;

        // 设置 label 的最高位，标记本次为恢复调用
        this.label |= Integer.MIN_VALUE;

        int x = ClassScheduleApplication.X;

        // 以当前 Continuation 重新进入挂起函数
        return application.d(false, this);
    }
}

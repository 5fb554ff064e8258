/*
 * Runs one of two tasks tied to the application, chosen by branch. Branch 0 takes the MemoNotifier
 * from the application container's scopedComponent and launches a SuspendTask on its scope. Any
 * other branch calls TextSizes.initialize with the application. invoke makes a fresh instance
 * through create and runs invokeSuspend on it, returning Unit3.INSTANCE whatever that call
 * returns.
 */
package unnamed;

import com.x500x.cursimple.app.ClassScheduleApplication;

import java.util.List;

public final class ScheduleLoadCoroutine extends SuspendLambda implements Function2 {
    public final ClassScheduleApplication application;
    public final int branch;

    public ScheduleLoadCoroutine(ClassScheduleApplication application, Continuation continuation, int branch) {
        super(2, continuation);
        this.branch = branch;
        this.application = application;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = branch;
        Unit3 unit = Unit3.INSTANCE;
        switch (i) {
            case 0: {
                // In branch 0 the first argument is a List, elsewhere a CoroutineScope; neither is
                // kept, since create ignores its second parameter.
                List list = (List) p1;
                ((ScheduleLoadCoroutine) create((Continuation) p2, list)).invokeSuspend(unit);
                return unit;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) p1;
                ((ScheduleLoadCoroutine) create((Continuation) p2, scope)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object p2) {
        int i = branch;
        ClassScheduleApplication application = this.application;
        switch (i) {
            case 0:
                return new ScheduleLoadCoroutine(application, continuation, 0);
            default:
                // Any nonzero branch maps to 1, which invokeSuspend treats like every other
                // nonzero value.
                return new ScheduleLoadCoroutine(application, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        int i = branch;
        Unit3 unit = Unit3.INSTANCE;
        ClassScheduleApplication application = this.application;
        switch (i) {
            case 0:
                ResultKt.throwOnFailure(p1);
                MemoNotifier loadSubViewState = (MemoNotifier) application.getContainer().scopedComponent.getValue();
                CoroutineLauncher.launch(loadSubViewState.scope, null, null,
                        new SuspendTask(loadSubViewState, null, 18), 3);
                return unit;
            default:
                ResultKt.throwOnFailure(p1);
                TextSizes.initialize(application);
                return unit;
        }

    }


}

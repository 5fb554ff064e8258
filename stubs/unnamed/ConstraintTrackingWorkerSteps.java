// Stand-in for the synthetic steps of WorkManager's served (final) ConstraintTrackingWorker, which the first commit's frames
// ConstraintTrackingContinuation and ConstraintTrackingWorkerContinuation re-enter under R8's names d (access$runWorker) and e
// (access$setupAndRunConstraintTrackingWork); javac can't call them on the served class. A resumed frame (its label's sign bit
// set) ends the step with the value it was resumed with, since the frames keep nothing else to go on from; a fresh call runs
// the worker's own private step, with the frame as its completion.
package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.impl.constraints.WorkConstraintsTracker;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.workers.ConstraintTrackingWorker;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ConstraintTrackingWorkerSteps {
    private ConstraintTrackingWorkerSteps() {
    }

    /** runWorker: the delegate worker run while the constraints hold. */
    public static Object d(ConstraintTrackingWorker worker, ListenableWorker delegate, WorkConstraintsTracker tracker, WorkSpec spec,
            ConstraintTrackingContinuation frame) {
        if ((frame.label & Integer.MIN_VALUE) != 0) {
            frame.label -= Integer.MIN_VALUE;
            return resumed(frame.result);
        }
        return step(worker, "runWorker", new Class<?>[]{ListenableWorker.class, WorkConstraintsTracker.class, WorkSpec.class,
                kotlin.coroutines.Continuation.class}, delegate, tracker, spec, frame);
    }

    /** setupAndRunConstraintTrackingWork: the delegate made from the input and run under the constraints. */
    public static Object e(ConstraintTrackingWorker worker, ConstraintTrackingWorkerContinuation frame) {
        if ((frame.label & Integer.MIN_VALUE) != 0) {
            frame.label -= Integer.MIN_VALUE;
            return resumed(frame.result);
        }
        return step(worker, "setupAndRunConstraintTrackingWork", new Class<?>[]{kotlin.coroutines.Continuation.class}, frame);
    }

    private static Object resumed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }

    private static Object step(ConstraintTrackingWorker worker, String name, Class<?>[] types, Object... args) {
        try {
            Method method = ConstraintTrackingWorker.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(worker, args);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

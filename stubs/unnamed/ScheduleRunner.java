// Stand-in for the pointer-scope suspend function ScheduleRunner.run (over the pointer scope Coordinator and a DispatchMode). Its frame (ScheduleContinuation2) keeps only the locals named there, nothing creates the frame and no file shows
// the function's body (several functions of that shape fit), so it throws "not written".
package unnamed;

public final class ScheduleRunner {
    private ScheduleRunner() {
    }

    public static Object run(Coordinator scope, Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ScheduleRunner.run is not written");
    }
}

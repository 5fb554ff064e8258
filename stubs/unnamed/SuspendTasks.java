// Stand-in for the seven-argument suspend function SuspendTasks.run (a callback and eight values kept). Its frame (CoroutineStateMachine) keeps only the locals named there, nothing creates the frame and no file shows
// the function's body (several functions of that shape fit), so it throws "not written".
package unnamed;

public final class SuspendTasks {
    private SuspendTasks() {
    }

    public static Object run(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("SuspendTasks.run is not written");
    }
}

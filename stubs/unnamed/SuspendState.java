// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name SuspendState; the values are CoroutineSingletons'.
package unnamed;

public interface SuspendState {
    SuspendState COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
    SuspendState UNDECIDED = CoroutineSingletons.UNDECIDED;
    SuspendState RESUMED = CoroutineSingletons.RESUMED;
}

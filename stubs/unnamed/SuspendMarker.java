// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name SuspendMarker; the values are CoroutineSingletons'.
package unnamed;

public interface SuspendMarker {
    SuspendMarker COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
    SuspendMarker UNDECIDED = CoroutineSingletons.UNDECIDED;
    SuspendMarker RESUMED = CoroutineSingletons.RESUMED;
}

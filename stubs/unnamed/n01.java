// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name n01; the values are CoroutineSingletons'.
package unnamed;

public interface n01 {
    n01 COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
    n01 UNDECIDED = CoroutineSingletons.UNDECIDED;
    n01 RESUMED = CoroutineSingletons.RESUMED;
}

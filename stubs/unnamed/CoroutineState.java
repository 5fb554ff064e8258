// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name CoroutineState the decompiled Kotlin
// uses: COROUTINE_SUSPENDED is Kotlin's own marker, so `=== CoroutineState.COROUTINE_SUSPENDED` sees what a
// suspending call returns.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineState() {
    }
}

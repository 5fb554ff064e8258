// Stand-in for an R8-merged holder of Compose and kotlinx helpers under the short name pu0 the decompiled code uses:
// X = rememberSaveable, w = Flow.distinctUntilChanged, y = the first value of a flow, read by blocking.
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class pu0 {
    private pu0() {
    }

    /** rememberSaveable(inputs, init): the value init made, kept by position while inputs stay equal. */
    public static Object X(Object[] inputs, Object init, Composer composer, int changed) {
        return SaveableHelpers.rememberSaveable(inputs, init, composer, changed);
    }

    /** flow.distinctUntilChanged(). */
    public static Flow w(Object flow) {
        return FlowKt.distinctUntilChanged((Flow) flow);
    }

    /** runBlocking { flow.first() }. */
    public static Object y(Object flow) {
        try {
            return BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first((Flow) flow, continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}

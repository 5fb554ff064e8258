// Stand-in for kotlinx.coroutines launch (BuildersKt.launch with its defaults mask) and compose material helpers the decompiled code reaches through the holder CoroutineLaunchers.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class CoroutineLaunchers {
    protected CoroutineLaunchers() {
    }

    /** launch(scope, context, start, block): mask bit 0 leaves the context empty, bit 1 starts DEFAULT. */
    @SuppressWarnings("unchecked")
    public static Job launch(Object scope, Object context, Object start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart st = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT
                : start instanceof CoroutineStart ? (CoroutineStart) start : CoroutineStart.valueOf(((Enum<?>) start).name());
        return BuildersKt.launch((CoroutineScope) scope, ctx, st,
                (kotlin.jvm.functions.Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
    }
}

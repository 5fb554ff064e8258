// Stand-in for kotlinx.coroutines' builders (launch, withContext) under the holder name CoroutineBuilders: the same
// helpers as CoroutineLaunchers (it extends it).
package unnamed;

public final class CoroutineBuilders extends CoroutineLaunchers {
    private CoroutineBuilders() {
    }

    /** withContext(context, block) as ErrorReportCoroutine calls it: the caller waits until the block has run there. */
    @SuppressWarnings("unchecked")
    public static Object runOn(Object context, Object block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking((kotlin.coroutines.CoroutineContext) context,
                (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super Object>, ?>) block);
    }
}

// Stand-in for Compose's LocalContext / LocalConfiguration and kotlinx's Job.Key under the holder name ContextKeys the decompiled code uses.
package unnamed;

/** Keys read from a composer (the Android composition locals of AndroidLocals) or from a coroutine context (the Job key). */
public final class ContextKeys {
    public static final BooleanLocal LocalContext = AndroidLocals.localContext, localContext = LocalContext, localFirstDefault = LocalContext;
    public static final BooleanLocal localFirstProvider = AndroidLocals.localConfiguration;
    public static final kotlin.coroutines.CoroutineContext.Key JOB = kotlinx.coroutines.Job.Key, jobKey = JOB;

    private ContextKeys() {
    }
}

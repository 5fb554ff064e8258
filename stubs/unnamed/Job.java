// Stand-in for kotlinx.coroutines.Job under the name Job (files in package unnamed that do not import kotlinx's): the
// same type as JobRef (it extends it); onCompletion is invokeOnCompletion.
package unnamed;

public interface Job extends JobRef {

    /** invokeOnCompletion(handler) for a decompiled completion callback (a Function1; a ValueFunction is one). */
    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.DisposableHandle onCompletion(kotlin.jvm.functions.Function1 handler) {
        return U((kotlin.jvm.functions.Function1<? super Throwable, ?>) handler);
    }
}

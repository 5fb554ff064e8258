// Stand-in for kotlinx.coroutines.CoroutineScope under the short name m01 (its context is B()); CoroutineScope2 is
// the same type under another name and extends it (CoroutineScopeHolder2, ScopeHolder2 and TaskScope, more names, are its supertypes).
package unnamed;

public interface m01 extends CoroutineScopeHolder2, TaskScope {
    d01 B();

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return CoroutineContinuation.unwrap(B());
    }
}

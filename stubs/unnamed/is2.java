// Stand-in for kotlinx.coroutines.GlobalScope (a scope with no job, bound to nothing) under the obfuscated name is2
// the decompiled code uses; V is the scope, its context the empty one, as kotlinx's.
package unnamed;

public final class is2 implements CoroutineScope2 {
    public static final is2 V = new is2();

    private is2() {
    }

    @Override
    public CoroutineContinuation n() {
        return CoroutineContinuation.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}

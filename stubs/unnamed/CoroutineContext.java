// Stand-in for kotlin.coroutines.CoroutineContext under the same simple name, as the decompiled code writes it
// without an import; CoroutineContinuation is the same type under another name and extends it.
package unnamed;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    /** Views any Kotlin context as this type (itself when it already is one). */
    static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        return CoroutineContinuation.of(context);
    }
}

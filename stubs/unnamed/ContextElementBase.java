// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (a context element stored under its key) under the
// name ContextElementBase the decompiled code uses; it is the real one.
package unnamed;

public abstract class ContextElementBase extends kotlin.coroutines.AbstractCoroutineContextElement {
    public ContextElementBase(ContextKey key) {
        super(key);
    }
}

// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under the name the decompiled code uses (the real
// class keeps the key and does get/fold/minusKey/plus).
package unnamed;

public abstract class AbstractContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public AbstractContextElement(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }

    /** An exception handler registers under kotlinx's own CoroutineExceptionHandler.Key, which ExceptionKey stands for. */
    public AbstractContextElement(ExceptionKey key) {
        super(kotlinx.coroutines.CoroutineExceptionHandler.Key);
    }
}

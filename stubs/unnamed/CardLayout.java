// Stand-in for kotlin.coroutines.CoroutineContext.Element.DefaultImpls under the name the decompiled code uses for the
// element defaults (get, minusKey, plus) that an element written in Java calls: each hands on to JobEntry's own.
package unnamed;

public final class CardLayout {
    private CardLayout() {
    }

    public static JobEntry findElement(JobEntry element, ContextKey key) {
        return element.matches(key);
    }

    public static CoroutineContext keyOrEmpty(JobEntry element, ContextKey key) {
        return element.intersect(key);
    }

    public static CoroutineContext plusContext(JobEntry element, CoroutineContext context) {
        return element.combine(CoroutineContinuation.of(context));
    }
}

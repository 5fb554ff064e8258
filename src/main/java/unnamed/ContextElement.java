/*
 * Wraps a Composer as a coroutine context element under one static key, and also exposes the
 * composer's slot list and inserting flag. The context operations get, minusKey and plus hand this
 * element to CardLayout helpers, while fold applies the operation directly.
 */
package unnamed;

import java.util.List;

public final class ContextElement implements PageLoader, JobEntry {
    public static final ElementKey KEY = new ElementKey(3);
    public final Composer composer;

    public ContextElement(Composer composer) {
        this.composer = composer;
    }

    @Override
    public final List getSlots(Integer num) {
        // The Integer argument is ignored. The composer's whole slot list is returned, whatever
        // number is asked for.
        return this.composer.getSlotList();
    }

    @Override
    public final boolean isInserting() {
        return this.composer.inserting;
    }

    @Override
    public final Object fold(Object obj, Function2 operation) {
        // The operation runs exactly once, with the accumulator and this element, as a context
        // holding a single element would do.
        return operation.invoke(obj, this);
    }

    @Override
    public final JobEntry get(ContextKey key) {
        return CardLayout.findElement(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return KEY;
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        return CardLayout.keyOrEmpty(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CardLayout.plusContext(this, context);
    }
}

// Stand-in for Kotlin's lazy { } (SynchronizedLazyImpl) under the name SessionFactory uses: the camera factory's camera pipe,
// made by its initializer (ViewActionRunner 1) the first time it is read, once, and kept.
package unnamed;

public final class RetryWrapper implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    public RetryWrapper(nn2 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer::invoke);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}

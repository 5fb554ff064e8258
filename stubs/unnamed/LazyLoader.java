// Stand-in for the loader TaskContinuation 8 runs under the name LazyLoader: what it loads from (source) with which options, and the
// loaded value once loaded (result). No file creates that kind or a loader, or says what is loaded (Loaders.load).
package unnamed;

public final class LazyLoader {
    public final Object source;
    public final Object options;
    public Object result;

    public LazyLoader(Object source, Object options) {
        this.source = source;
        this.options = options;
    }
}

// Stand-in for the load LazyLoader's task runs (TaskContinuation 8) under the name Loaders: no file shows what it loads from a source
// with its options, so it throws "not written" (Decisions, session 41).
package unnamed;

public final class Loaders {
    private Loaders() {
    }

    public static Object load(Object source, Object options) {
        throw new IllegalStateException("Loaders.load is not written");
    }
}

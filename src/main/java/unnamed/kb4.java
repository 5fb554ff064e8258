/*
 * Exposes one shared instance, V. Its b rejects every throwable by returning false, getParent
 * returns null, and toString returns "NonDisposableHandle".
 */
package unnamed;

// Shared handle whose disposal does nothing.
public final class kb4 implements zt1, xi0 {
    public static final kb4 V = new kb4();

    @Override
    public final void a() {
    }

    @Override
    public final boolean b(Throwable e) {
        return false;
    }

    @Override
    public final n93 getParent() {
        return null;
    }

    @Override
    public final String toString() {
        return "NonDisposableHandle";
    }
}

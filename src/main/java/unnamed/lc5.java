package unnamed;

import java.lang.ref.WeakReference;

/**
 * Weak reference to an nc5 that keeps a strong reference to its tag.
 */
public final class lc5 extends WeakReference {
    public final Object a;

    public lc5(nc5 referent, Object tag) {
        super(referent);
        this.a = tag;
    }
}

package unnamed;

import java.lang.ref.WeakReference;

import okhttp3.internal.connection.RealCall;

/**
 * Weak reference to a RealCall that keeps a strong reference to its tag.
 */
public final class lc5 extends WeakReference {
    public final Object a;

    public lc5(RealCall referent, Object tag) {
        super(referent);
        this.a = tag;
    }
}

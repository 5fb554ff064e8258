// Stand-in for kotlin.SafePublicationLazyImpl (lazy(PUBLICATION, initializer)) under the short name rp5: V is the
// initializer, W the value (ji4.D0 until computed); racing first gets may each run V, the first value stored wins.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class rp5 implements we3 {
    private static final AtomicReferenceFieldUpdater<rp5, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(rp5.class, Object.class, "W");
    public volatile nn2 V;
    public volatile Object W = ji4.D0;

    @Override
    public Object getValue() {
        Object value = W;
        if (value != ji4.D0) {
            return value;
        }
        nn2 initializer = V;
        if (initializer != null) {
            Object computed = initializer.a();
            if (VALUE.compareAndSet(this, ji4.D0, computed)) {
                V = null;
                return computed;
            }
        }
        return W;
    }

    @Override
    public boolean isInitialized() {
        return W != ji4.D0;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}

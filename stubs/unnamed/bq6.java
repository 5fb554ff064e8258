// Stand-in for kotlin.SynchronizedLazyImpl (lazy(initializer)) under the short name bq6: V is the initializer (dropped
// once run), W the value (ji4.D0 until computed); the first get runs V under the lock.
package unnamed;

public class bq6 implements we3 {
    public nn2 V;
    public volatile Object W = ji4.D0;

    public bq6(nn2 initializer) {
        this.V = initializer;
    }

    /** The same over LazyResolver's LazyInitializer (a Function0 under its plain name; typed by the class, so a lambda still takes the nn2 form). */
    public bq6(LazyInitializer initializer) {
        this.V = initializer::invoke;
    }

    @Override
    public Object getValue() {
        Object value = W;
        if (value != ji4.D0) {
            return value;
        }
        synchronized (this) {
            if (W == ji4.D0) {
                W = V.a();
                V = null;
            }
            return W;
        }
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

// Stand-in for kotlin.UnsafeLazyImpl (lazy(NONE, initializer)) under the short name j97: V is the initializer, W the
// value (ji4.D0 until computed); no locking.
package unnamed;

public class j97 implements we3 {
    public nn2 V;
    public Object W = ji4.D0;

    @Override
    public Object getValue() {
        if (W == ji4.D0) {
            W = V.a();
            V = null;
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

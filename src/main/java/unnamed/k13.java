/*
 * Holds one vector image: its name, default width and height, viewport size, root bf7, tint colour
 * and mode, and the auto-mirror flag. Every construction also takes a unique id j from a static
 * counter under a lock. Equality and hashing cover the content fields but never that id.
 */
package unnamed;

public final class k13 implements ImageVector {
    /**
     * Next id to hand out; it is read and incremented only inside the lock on l in the
     * constructor.
     */
    public static int k;
    /**
     * Lock object guarding k; its own value is not read here.
     */
    public static final uw2 l = new uw2(7);
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final bf7 f;
    public final long g;
    public final int h;
    public final boolean i;
    public final int j;

    public k13(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, bf7 root,
            long tintColor, int tintMode, boolean autoMirror) {
        // Each instance takes a unique id from the shared counter.
        int currentId;
        // Locking on l stops two threads from reading the same k before either one increments it.
        synchronized (l) {
            currentId = k++;
        }
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = root;
        this.g = tintColor;
        this.h = tintMode;
        this.i = autoMirror;
        j = currentId;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once. Otherwise every field except the id j must match,
        // so two icons built alike are equal despite their distinct ids.
        if (this != other) {
            if (other instanceof k13) {
                k13 that = (k13) other;
                String otherName = that.a;
                // b and c are compared through cv1.c, g through wo0.d, and d and e with plain ==.
                if (m83.K(this.a, otherName) && cv1.c(b, that.b) && cv1.c(c, that.c) && d == that.d && e == that.e
                        && f.equals(that.f) && wo0.d(g, that.g) && h == that.h && i == that.i) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds a through h in with multiplier 31 via the helpers, then adds the hash of i without
        // multiplying; j is left out, as in equals.
        int nameHash = this.a.hashCode() * 31;
        int widthHash = g14.a(this.b, nameHash, 31);
        int heightHash = g14.a(c, widthHash, 31);
        int viewportWidthHash = g14.a(d, heightHash, 31);
        int viewportHeightHash = g14.a(e, viewportWidthHash, 31);
        int rootHash = (f.hashCode() + viewportHeightHash) * 31;
        int colorField = wo0.h;
        int colorHash = a01.b(rootHash, 31, g);
        int modeHash = w91.b(this.h, colorHash, 31);
        return Boolean.hashCode(this.i) + modeHash;
    }
}

// Stand-in for androidx.collection.MutableLongList under its obfuscated name n64: a = the backing array (content), b = the size.
package unnamed;

public final class n64 {
    public long[] a;
    public int b;

    public n64(int initialCapacity) {
        a = new long[initialCapacity];
    }

    /** The default capacity, 16. */
    public n64() {
        this(16);
    }
}

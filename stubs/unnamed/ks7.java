// Stand-in for kotlinx.serialization.json's WriteMode under its short name ks7 (the structure being read or written); c0 is its
// entries (a() their count, the size of a streaming encoder's per-mode cache).
package unnamed;

public enum ks7 {
    OBJ,
    LIST,
    MAP,
    POLY_OBJ;

    public static final Entries c0 = new Entries(values().length);

    public static final class Entries {
        private final int size;

        Entries(int size) {
            this.size = size;
        }

        public int a() {
            return size;
        }
    }
}

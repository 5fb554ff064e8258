// Stand-in for OkHttp's HTTP/2 Settings under the name the decompiled connection code uses: a is the bit mask of the
// slots set, b the ten slot values; b(id, value) sets one slot, a() reads the initial window size (slot 7, else 65535).
package unnamed;

public final class x96 {
    public int a;
    public final int[] b = new int[10];

    public final x96 b(int id, int value) {
        if (id >= 0 && id < b.length) {
            a |= 1 << id;
            b[id] = value;
        }
        return this;
    }

    public final int a() {
        return (a & (1 << 7)) != 0 ? b[7] : 65535;
    }
}

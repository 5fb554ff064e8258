// Stand-in for Compose's IntSize boxed (width in the high 32 bits, height in the low) under the obfuscated name m73;
// a is the packed value.
package unnamed;

public final class m73 {
    public final long a;

    public m73(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m73 && ((m73) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** IntSize.toString: "width x height". */
    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}

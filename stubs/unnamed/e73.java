// Stand-in for the boxed form of Compose's IntOffset value class (x in the high 32 bits, y in the low) under the short name e73.
package unnamed;

public final class e73 {
    public final long a;

    public e73(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e73 && ((e73) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "(" + (int) (this.a >> 32) + ", " + (int) this.a + ")";
    }
}

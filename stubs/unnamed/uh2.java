// Stand-in for Material3's CardElevation under the obfuscated name uh2: the elevations a card takes at rest (a) and in its
// interaction states (b, c, d, in the order the card's elevation state reads them). Callers only read the values.
package unnamed;

public final class uh2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public uh2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof uh2)) return false;
        uh2 that = (uh2) other;
        return Float.compare(a, that.a) == 0 && Float.compare(b, that.b) == 0 && Float.compare(c, that.c) == 0 && Float.compare(d, that.d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }
}

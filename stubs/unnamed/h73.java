// Stand-in for kotlin.ranges.IntRange (V = first, W = last) under its obfuscated name h73; the real kotlin IntProgression does the work; its iterator is a g73.
package unnamed;

public class h73 extends kotlin.ranges.IntProgression {
    public final int V;
    public final int W;

    public h73(int first, int last, int step) {
        super(first, last, step);
        this.V = getFirst();
        this.W = getLast();
    }

    @Override
    public g73 iterator() {
        return new g73(getFirst(), getLast(), getStep());
    }
}

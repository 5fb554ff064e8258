// Stand-in for kotlin.ranges.IntProgression under its obfuscated name f73 (V = first, W = last, X = step); h73 is IntRange under its obfuscated
// name. NumberProgression (the real kotlin IntProgression) does the work; IntProgression extends this.
package unnamed;

public class f73 extends NumberProgression {
    public final int V;
    public final int W;
    public final int X;

    public f73(int first, int last, int step) {
        super(first, last, step);
        this.V = getFirst();
        this.W = getLast();
        this.X = getStep();
    }
}

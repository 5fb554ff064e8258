// Stand-in for kotlin.ranges.IntProgression under the name NumberProgression (first/last/step as fields); the real kotlin IntProgression
// does the work and its iterator is a g73. IntProgression extends it; the first-commit IntRange and every range name below it are its kinds.
package unnamed;

public class NumberProgression extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public NumberProgression(int first, int last, int step) {
        super(first, last, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }

    @Override
    public g73 iterator() {
        return new g73(getFirst(), getLast(), getStep());
    }
}

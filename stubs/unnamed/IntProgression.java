// Stand-in for kotlin.ranges.IntProgression under its plain name (the first-commit IntRange extends it); NumberProgression is the same type and does the work.
package unnamed;

public class IntProgression extends f73 {
    public IntProgression(int first, int last, int step) {
        super(first, last, step);
    }
}

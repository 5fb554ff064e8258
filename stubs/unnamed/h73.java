// Stand-in for kotlin.ranges.IntRange under its obfuscated name h73: the first-commit IntRange under another name (V = first,
// W = last come from f73). NumberProgression (the real kotlin IntProgression) does the work and its iterator is a g73.
// IntRangeValue, IndexRange, StepRange, StepIntRange, NumberRange, IntStepRange and IntSpan are the same range under other names.
package unnamed;

public class h73 extends IntRange {
    public h73(int first, int last, int step) {
        super(first, last, step);
    }
}

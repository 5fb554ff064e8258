// Stand-in for kotlin.Pair under the name Pair; the first-commit Pair2 is the same pair (ActionPair, yl4, ValuePair extend this).
package unnamed;

public class Pair<A, B> extends Pair2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }

    /** kotlin.Pair's destructuring: first, then second. */
    public final A component1() {
        return first;
    }

    public final B component2() {
        return second;
    }
}

// Stand-in for kotlin.Pair under the name Pair; the first-commit Pair2 is the same pair (ActionPair, yl4, ValuePair extend this).
package unnamed;

public class Pair<A, B> extends Pair2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}

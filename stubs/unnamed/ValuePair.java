// Stand-in for kotlin.Pair under the name ValuePair; ActionPair / Pair2 are the same pair.
package unnamed;

public class ValuePair<A, B> extends ActionPair<A, B> {
    public ValuePair(A first, B second) {
        super(first, second);
    }
}

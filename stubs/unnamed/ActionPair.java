// Stand-in for kotlin.Pair under the name ActionPair (V/W are its obfuscated first/second); the first-commit Pair2 is the same pair (ActionPair extends Pair extends Pair2).
package unnamed;

public class ActionPair<A, B> extends Pair<A, B> {
    public final A V;
    public final B W;

    public ActionPair(A first, B second) {
        super(first, second);
        this.V = first;
        this.W = second;
    }

    public final A first() {
        return first;
    }

    public final B second() {
        return second;
    }
}

// Stand-in for kotlin.Pair under the name ValuePair; ActionPair / Pair2 are the same pair.
package unnamed;

public class ValuePair extends ActionPair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}

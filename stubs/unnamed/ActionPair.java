// Stand-in for kotlin.Pair under the name ActionPair (V/W are its obfuscated first/second); the first-commit Pair2 is the same pair (ActionPair extends Pair extends Pair2).
// Not generic (nor yl4, ValuePair): the decompiled Kotlin writes these names without type arguments.
package unnamed;

@SuppressWarnings("rawtypes")
public class ActionPair extends Pair {
    public final Object V;
    public final Object W;

    @SuppressWarnings("unchecked")
    public ActionPair(Object first, Object second) {
        super(first, second);
        this.V = first;
        this.W = second;
    }

    public final Object first() {
        return first;
    }

    public final Object second() {
        return second;
    }
}

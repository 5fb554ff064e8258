// Stand-in for kotlin.Pair under the name KeyValue (a key to value pair for mapOf); ActionPair / Pair2 are the same pair.
package unnamed;

public class KeyValue extends ActionPair {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}

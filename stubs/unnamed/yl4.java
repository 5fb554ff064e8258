// Stand-in for kotlin.Pair under its obfuscated name yl4 (V = first, W = second); ActionPair / Pair2 are the same pair.
package unnamed;

public class yl4 extends ActionPair {
    public yl4(Object first, Object second) {
        super(first, second);
    }
}

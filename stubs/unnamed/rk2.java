// Stand-in for Compose ui's node with a touch bounds expansion under its obfuscated name rk2: the packed expansion
// (ContentHolderNode, the first commit's copy of foundation's stylus handwriting node, which nothing makes).
package unnamed;

public interface rk2 {
    long o();
}

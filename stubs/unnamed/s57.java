// Stand-in for Compose's TraversableNode under its obfuscated name s57: a modifier node found by its traverse key (n()); a
// DelegatableNode (dr1), as Compose's is.
package unnamed;

public interface s57 extends dr1 {
    Object n();
}

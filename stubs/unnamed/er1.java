// Stand-in for androidx.compose.ui.node.DelegatingNode under the name er1: a modifier node (l44) that hands its work to a
// chain of delegate nodes; the chain starts at k0 and goes on through each delegate's child.
package unnamed;

public abstract class er1 extends l44 {
    public l44 k0;
}

// Stand-in for androidx.compose.ui.node.DelegatingNode (a chain node that hands its kinds to delegate nodes) under the name the decompiled focus code uses.
package unnamed;

public class DelegateHolderNode extends ChainNode {
    /** The first delegate; further delegates follow through child. */
    public ChainNode delegate;
}

// Stand-in for androidx.compose.ui.node.DelegatingNode under the name the decompiled pointer code uses: a node that hands its kinds to delegate nodes.
package unnamed;

public class Delegating extends BindingNode {
    /** The first delegate; further delegates follow through child. */
    public BindingNode delegate;
}

// Stand-in for androidx.compose.ui.Modifier.Node under the name DataSourceBase (one name of several the decompiled code gives it; it is a
// BaseObservable, and BindingNode holds the members).
package unnamed;

public class DataSourceBase extends BaseObservable {
    /** The node this one hands its pointer input to (DelegatingNode.delegate; EdgeEffectDrawer's pointer-input node). */
    public BindingNode delegate;

    public final void setDelegate(BindingNode node) {
        this.delegate = node;
    }

    /** DelegatingNode.delegate(node) under its obfuscated name (ContentHolderNode): the same delegate, handed back. */
    public final BindingNode P0(BindingNode node) {
        setDelegate(node);
        return node;
    }

    /** delegate(node) for a node seen as a DelegatableNode (BorderNode's cached overscroll node). */
    public final dr1 P0(dr1 node) {
        return P0((BindingNode) node);
    }

    /** DelegatingNode.undelegate(node) under its obfuscated name (BorderNode): the node is no longer this one's delegate. */
    public final void Q0(dr1 node) {
        if (delegate == node) {
            delegate = null;
        }
    }
}

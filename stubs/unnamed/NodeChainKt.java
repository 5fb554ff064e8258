// Stand-in for the R8-merged class NodeChainKt: Compose ui's node-chain file facade (requireOwner, which TextModifierNode calls)
// and the base class TypefaceState extends (a pointer change and a cache key, held). Only the base's role is written: no file
// calls a member on it there.
package unnamed;

public class NodeChainKt {
    /** The layout node a modifier node sits on (requireLayoutNode), whose layout direction TextModifierNode resolves its style in. */
    public static LayoutNodeHandle requireOwner(BindingNode node) {
        return AppUiUtils2.getNodeCoordinator(node);
    }
}

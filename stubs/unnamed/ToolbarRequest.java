// The ancestor modifier node TypedHolder kind 29's requester looks up by ToolbarKeys.key (a TraversableNode): a node that takes the
// requesting node's request. What it does with it no file shows; the requester's job (NodeTask 17) hands it on.
package unnamed;

public abstract class ToolbarRequest extends er1 implements s57 {
    @Override
    public final Object n() {
        return ToolbarKeys.key;
    }

    /** Serves the request of the given requesting node. */
    public abstract Object request(ToolbarNode node, kotlin.coroutines.Continuation continuation);
}

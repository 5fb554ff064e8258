// Stand-in for the traversable node LambdaMapper 18 visits (a TraversalNode): whether it is active; the visit turns it off and
// invalidates it (NodeUpdates.invalidate).
package unnamed;

public class FlaggedNode extends TraversalNode {
    public boolean active;
}

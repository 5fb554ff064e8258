// Stand-in for a Compose traversable drag-and-drop node as DragTarget's second visitor sees it: whether the node
// handled the session (the first one that did stops the walk).
package unnamed;

public abstract class TraversalNode {
    public boolean handled;
}

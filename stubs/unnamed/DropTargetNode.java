// Stand-in for Compose's DragAndDropNode (a modifier node that takes part in a drag-and-drop session) under the name
// the decompiled code uses: whether it is attached, and the drop target it holds for the current session.
package unnamed;

public class DropTargetNode {
    public boolean attached;
    public Object selfTarget;
}

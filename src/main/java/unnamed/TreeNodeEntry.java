/*
 * Tree node that holds a child list and a label, with its id and parent passed to NamedSpec.
 */
package unnamed;

import java.util.List;

public final class TreeNodeEntry extends NamedSpec {
    public final List children;
    public final String label;

    public TreeNodeEntry(String nodeId, TreeNodeEntry parent, List children, String label) {
        super(nodeId, parent);
        this.children = children;
        this.label = label;
    }
}

// Stand-in for Compose's SemanticsNode as its traversal sort reads it (SortComparator 1 and 3, left-to-right and right-to-left):
// a node's bounds in the window.
package unnamed;

public interface LayoutNode {
    Measure getBounds();
}

// Stand-in for Compose's LayoutAwareModifierNode.onPlaced (the node is told its coordinates once placed) under the name the first
// commit's DeferredLayoutNode implements it by.
package unnamed;

public interface DirtyTrackable {
    void markDirty(Coordinates coordinates);
}

// Stand-in for Compose's GlobalPositionAwareModifierNode (a modifier node told its layout coordinates once its layout node is
// placed) under the name the decompiled positioned-callback dispatch (TypedHolder kind 9) uses.
package unnamed;

public interface PositionAwareNode {
    void onPositioned(Coordinator coordinates);
}

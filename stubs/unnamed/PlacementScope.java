// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its own name; LayoutScope2 records the placements, and gp4
// (its obfuscated name) extends this class.
package unnamed;

public class PlacementScope extends LayoutScope2 {
    public PlacementScope() {
    }

    /** Before a placement: the placeable takes the scope's motion-frame-of-reference flag. */
    public static void prepare(PlacementScope scope, PlaceableBase placeable) {
        placeable.placedUnderMotionFrame = scope.active || scope.placing;
    }
}

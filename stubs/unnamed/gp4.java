// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name gp4: i = place(placeable, x, y),
// j = place(placeable, IntOffset), l = placeRelative(placeable, x, y), m = placeRelativeWithLayer(placeable, x, y); it is a PlacementScope.
package unnamed;

public class gp4 extends PlacementScope {
    public gp4() {
    }

    public static void i(gp4 scope, Object placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    public static void l(gp4 scope, Object placeable, int x, int y) {
        placeRelative(scope, placeable, x, y);
    }

    public static void m(gp4 scope, Object placeable, int x, int y) {
        placeWithLayer(scope, placeable, x, y, null, 8);
    }
}

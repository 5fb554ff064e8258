// Stand-in for Compose foundation's magnifier node under the name ValueProvider2 (the node's merged lambdas) reads: the node's
// layout coordinates (a state, null until the node is placed), the magnifier's position (packed as FloatBits2) and the update
// that re-reads it. The stand-in runtime shows no platform magnifier, so the update only keeps the position: the window
// position of the node's origin, unspecified without coordinates.
package unnamed;

public class DisplayOwner {
    public final MutableState coordinatesState = StateUtils.mutableStateOf(null);
    public long position = 9205357640488583168L;

    public void updatePosition() {
        Coordinates coordinates = (Coordinates) coordinatesState.getValue();
        position = coordinates != null ? coordinates.localToWindow(0L) : 9205357640488583168L;
    }
}

// Stand-in under the R8 name OrientationSpec for the axis EncoderBase.g0's scroll element scrolls along (Orientation).
package unnamed;


public class OrientationSpec {
    public final Orientation orientation;

    public OrientationSpec(Orientation orientation) {
        this.orientation = orientation;
    }
}

// Stand-in under the R8 name OrientationSpec for the axis EncoderBase.g0's scroll element scrolls along (foundation's Orientation).
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public class OrientationSpec {
    public final Orientation orientation;

    public OrientationSpec(Orientation orientation) {
        this.orientation = orientation;
    }
}

// Stand-in for camera-pipe's frame metadata (a capture result's values by key) under its short name ue: V maps each
// CaptureResult.Key to its value, absent keys to null, as AeExposureCallback reads the AE state and compensation.
package unnamed;

import android.hardware.camera2.CaptureResult;
import java.util.Map;

public class ue {
    public final Map<CaptureResult.Key<?>, Object> V;

    public ue(Map<CaptureResult.Key<?>, Object> values) {
        this.V = values;
    }
}

// Stand-in for CameraX's per-camera store of supported surface combinations (camera id to SupportedCombinations, under a lock)
// under the name the decompiled surface-combination code (TypedHolder kind 23) reads. androidx.camera is not served.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class CombinationStore {
    public final Map byCameraId = new HashMap<>();
    public final Object lock = new Object();
}

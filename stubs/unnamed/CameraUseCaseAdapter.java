// Stand-in for CameraX's CameraUseCaseAdapter (androidx.camera is not served): the use cases one camera (and an optional
// second one) is bound with, the group config, effects and frame-rate range they are bound under, and the check that a
// set of use cases fits the camera (TimetableUtilsKt.attachUseCases, the only caller).
package unnamed;

import android.util.Range;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class CameraUseCaseAdapter {
    /** The feature group each use case is tagged with while a spec is computed for it (tagUseCases/restoreUseCases). */
    private static final Map<Object, FeatureGroup> GROUPS = new WeakHashMap<>();

    public final Object lock = new Object();
    public final CameraBinding primaryBinding;
    public final CameraBinding secondaryBinding;
    public final CameraKey cameraKey;
    public final CameraKey secondaryCameraKey;
    public final Absent composition;
    public final Absent secondaryComposition;
    public final CameraCallbacks coordinator;
    /** The camera's surface manager (TypedHolder; held, not read here). */
    public final Object surfaceManager;
    public final CameraExecutor configFactory;
    public final CameraConfigSet cameraConfig = new CameraConfigSet();
    public final List<Object> useCases = new ArrayList<>();
    public ViewPortConfig groupConfig;
    public List useCaseConfigs = new ArrayList<>();
    public Range frameRateRange;

    public CameraUseCaseAdapter(CameraHost camera, CameraHost secondaryCamera, CameraKey cameraKey, CameraKey secondaryCameraKey,
            Absent composition, Absent secondaryComposition, CameraCallbacks coordinator, Object surfaceManager, CameraExecutor configFactory) {
        this.primaryBinding = new CameraBinding(camera);
        this.secondaryBinding = secondaryCamera == null ? null : new CameraBinding(secondaryCamera);
        this.cameraKey = cameraKey;
        this.secondaryCameraKey = secondaryCameraKey;
        this.composition = composition;
        this.secondaryComposition = secondaryComposition;
        this.coordinator = coordinator;
        this.surfaceManager = surfaceManager;
        this.configFactory = configFactory;
    }

    /** Tags every use case with the group and returns each one's previous group, for restoreUseCases. */
    public static HashMap tagUseCases(Set useCases, FeatureGroup group) {
        HashMap<Object, FeatureGroup> previous = new HashMap<>();
        synchronized (GROUPS) {
            for (Object useCase : useCases) {
                previous.put(useCase, GROUPS.put(useCase, group));
            }
        }
        return previous;
    }

    /** Gives each use case back the group it had before tagUseCases. */
    public static void restoreUseCases(HashMap previous) {
        synchronized (GROUPS) {
            for (Object entry : previous.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                if (e.getValue() == null) {
                    GROUPS.remove(e.getKey());
                } else {
                    GROUPS.put(e.getKey(), (FeatureGroup) e.getValue());
                }
            }
        }
    }

    /**
     * The stream spec of each use case: the frame-rate range and group config it is bound under, per camera (two when a
     * second camera shares the session). A use case that is null cannot be bound.
     */
    public Map<Object, Object[]> calculateSpec(Set useCases, boolean dualCamera) {
        Map<Object, Object[]> specs = new LinkedHashMap<>();
        for (Object useCase : useCases) {
            if (useCase == null) {
                throw new IllegalArgumentException("A use case cannot be null");
            }
            FeatureGroup group;
            synchronized (GROUPS) {
                group = GROUPS.get(useCase);
            }
            specs.put(useCase, new Object[] {frameRateRange, groupConfig, group, dualCamera ? 2 : 1});
        }
        return specs;
    }
}

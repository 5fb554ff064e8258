// Stand-in for CameraX's internal camera info (CameraInfoInternal), the type ForwardingCameraInfo decorates and
// TimetableUtilsKt.attachUseCases and SwitchLambda 28 take: the members their calls name, under those names.
package unnamed;

import android.graphics.Rect;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public interface FeatureSession extends StateType {
    Set getCapabilities();

    ValueRange getRange();

    Set getSupportedKeys();

    Set getAvailableKeys();

    StateSource getSession();

    Rect getBounds();

    String getIdentifier();

    int getLevel();

    void addListener(Executor executor, CaptureListener captureListener);

    List getModes(int n);

    FeatureSession getImplementation();

    int getSensorId();

    boolean isEnabled();

    int resolveValue(int n);

    boolean isOperational();

    String getLabel();

    Object getTag();

    void registerCallback(SessionCallback sessionCallback);

    void unregisterCallback(CoroutineScopeLike coroutineScopeLike);

    /** The id the camera registry looks the camera's host up by (attachUseCases). */
    String getSessionKey();
}

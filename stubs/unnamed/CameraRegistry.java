// Stand-in for CameraX's CameraRepository (androidx.camera is not served): the cameras known by id
// (TimetableUtilsKt.attachUseCases looks one up by the session's key).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CameraRegistry {
    private final Map<String, CameraHost> hosts = new LinkedHashMap<>();

    public void add(CameraHost host) {
        synchronized (hosts) {
            hosts.put(host.cameraId, host);
        }
    }

    /** The camera with this id; an id no camera has is refused. */
    public CameraHost lookupHost(String id) {
        synchronized (hosts) {
            CameraHost host = hosts.get(id);
            if (host == null) {
                throw new IllegalArgumentException("Invalid camera: " + id);
            }
            return host;
        }
    }
}

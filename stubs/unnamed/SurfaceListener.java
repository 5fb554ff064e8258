// Stand-in for camera-pipe's surface listener of a session controller: told the surfaces SurfaceResourceHolder publishes.
package unnamed;

import java.util.Map;

public interface SurfaceListener {
    void onSurfacesUpdated(Map surfaces);
}

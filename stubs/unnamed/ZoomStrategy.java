// Stand-in for camera-pipe's ZoomCompat (a camera's zoom range and how a zoom is set and cleared on its request control)
// under the name the decompiled code uses; ZoomController is the zoom-ratio one.
package unnamed;

import kotlinx.coroutines.Deferred;

public interface ZoomStrategy {
    float getMaxZoom();

    float getMinZoom();

    Deferred requestKeys(CameraRequestControl control);

    Deferred applyZoom(CameraRequestControl control);
}

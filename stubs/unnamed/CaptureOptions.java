// Stand-in for camera-pipe integration's request control type (which part of the camera request a config comes from:
// the session config, the default request, Camera2 camera control), under the name its callers use: the configs are kept
// in a map keyed by it (ManifestOrSessionTask, SuspendTask2) and submitWithOptions takes one (UseCaseCameraRequestControl).
// fromKey is Camera2's capture-request option for a CaptureRequest key (CompatUtils sets ZSL through it), which R8 put here.
package unnamed;

import android.hardware.camera2.CaptureRequest;

public enum CaptureOptions {
    SESSION_CONFIG,
    DEFAULT,
    CAMERA2_CAMERA_CONTROL;

    /** The request option that sets the given CaptureRequest key (its id names the key, its token is the key). */
    public static RequestOption fromKey(CaptureRequest.Key key) {
        return new RequestOption("camera2.captureRequest.option." + key.getName(), Object.class, key);
    }
}

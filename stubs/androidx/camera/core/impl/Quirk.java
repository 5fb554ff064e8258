// Stand-in for CameraX's androidx.camera.core.impl.Quirk (androidx.camera is not served): marks a device-specific camera workaround.
package androidx.camera.core.impl;

public interface Quirk {
}

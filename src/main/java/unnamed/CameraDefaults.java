/*
 * Holds a shared default preview size of 640 by 480.
 */
package unnamed;

import android.util.Size;

public abstract class CameraDefaults {
    public static final Size defaultPreviewSize = new Size(640, 480);
}

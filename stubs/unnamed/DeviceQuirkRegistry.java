// Stand-in for CameraX core's DeviceQuirks: the core camera quirks that apply to this device, loaded once; each quirk's load() decides, and none applies (no caller gives the device lists: see the quirk files).
package unnamed;

import androidx.camera.core.impl.Quirk;
import androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk;
import androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk;
import java.util.ArrayList;
import java.util.List;

public final class DeviceQuirkRegistry {
    public static final QuirkSet quirks = new QuirkSet(load());

    private DeviceQuirkRegistry() {
    }

    private static List<Quirk> load() {
        List<Quirk> list = new ArrayList<>();
        if (ImageCaptureFailedForSpecificCombinationQuirk.load()) list.add(new ImageCaptureFailedForSpecificCombinationQuirk());
        if (PreviewGreenTintQuirk.load()) list.add(new PreviewGreenTintQuirk());
        return list;
    }
}

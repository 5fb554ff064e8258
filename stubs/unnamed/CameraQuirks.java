// Stand-in for CameraX camera2's DeviceQuirks: the camera2 quirks that apply to this device, loaded once; each quirk's load() decides, and none applies (no caller gives the device lists: see the quirk files).
package unnamed;

import androidx.camera.camera2.compat.quirk.ControlZoomRatioRangeAssertionErrorQuirk;
import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.camera2.compat.quirk.ImageCapturePixelHDRPlusQuirk;
import androidx.camera.camera2.compat.quirk.RepeatingStreamConstraintForVideoRecordingQuirk;
import androidx.camera.core.impl.Quirk;
import java.util.ArrayList;
import java.util.List;

public final class CameraQuirks {
    public static final QuirkSet QUIRKS = new QuirkSet(load());

    private CameraQuirks() {
    }

    private static List<Quirk> load() {
        List<Quirk> quirks = new ArrayList<>();
        if (ExtraCroppingQuirk.load()) quirks.add(new ExtraCroppingQuirk());
        if (ImageCapturePixelHDRPlusQuirk.load()) quirks.add(new ImageCapturePixelHDRPlusQuirk());
        if (ControlZoomRatioRangeAssertionErrorQuirk.load()) quirks.add(new ControlZoomRatioRangeAssertionErrorQuirk());
        if (RepeatingStreamConstraintForVideoRecordingQuirk.load()) quirks.add(new RepeatingStreamConstraintForVideoRecordingQuirk());
        return quirks;
    }

    public static QuirkSet quirks() {
        return QUIRKS;
    }

    public static QuirkSet getQuirks() {
        return QUIRKS;
    }

    public static QuirkSet getAll() {
        return QUIRKS;
    }
}

// Stand-in for CameraX's androidx.camera.camera2.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk (not served): devices whose
// cameras support more stream combinations than their hardware level promises. c: Google models (upper case); d: Samsung model prefixes.
package androidx.camera.camera2.compat.quirk;

import androidx.camera.core.impl.Quirk;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ExtraSupportedSurfaceCombinationsQuirk implements Quirk {
    public static final Set<String> c = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "PIXEL 6", "PIXEL 6 PRO", "PIXEL 7", "PIXEL 7 PRO", "PIXEL 8", "PIXEL 8 PRO")));
    public static final Set<String> d = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "SM-S921", "SC-51E", "SCG25", "SM-S926", "SM-S928", "SC-52E", "SCG26")));
}

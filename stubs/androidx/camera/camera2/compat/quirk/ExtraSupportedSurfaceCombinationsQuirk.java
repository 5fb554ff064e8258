// Stand-in for CameraX's androidx.camera.camera2.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk (not served): devices whose
// cameras support more stream combinations than their hardware level promises. c: Google models (upper case); d: Samsung model prefixes.
// No caller gives the lists, which are the library's own data, so both are empty: no device is taken to have the extra combinations.
package androidx.camera.camera2.compat.quirk;

import androidx.camera.core.impl.Quirk;
import java.util.Collections;
import java.util.Set;

public final class ExtraSupportedSurfaceCombinationsQuirk implements Quirk {
    public static final Set<String> c = Collections.emptySet();
    public static final Set<String> d = Collections.emptySet();
}

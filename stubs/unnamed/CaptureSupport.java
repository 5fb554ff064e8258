// Stand-in for the decompiled surface-combination code's (TypedHolder kind 23) helpers over the new use cases: the stabilization
// mode their merged configs ask for (the first one set) and whether they form a special case. androidx.camera is not served.
package unnamed;

import java.util.ArrayList;

public final class CaptureSupport {
    private CaptureSupport() {
    }

    public static StabilizationMode stabilizationOf(ArrayList useCases, CallbackAdapter configOf) {
        for (Object useCase : useCases) {
            UseCaseConfig config = (UseCaseConfig) configOf.invoke(useCase);
            StabilizationMode mode = (StabilizationMode) config.retrieve(UseCaseConfig.STABILIZATION, StabilizationMode.UNSPECIFIED);
            if (mode != StabilizationMode.UNSPECIFIED) {
                return mode;
            }
        }
        return StabilizationMode.UNSPECIFIED;
    }

    /** No use case of the stand-in camera asks for a special case. */
    public static boolean isSpecialCase(ArrayList useCases) {
        return false;
    }
}

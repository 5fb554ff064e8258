// Stand-in for CameraX's per-use-case config lookup (each new use case's extended config and the camera's default config for its
// capture type) under the name the decompiled surface-combination code (TypedHolder kind 23) calls. androidx.camera is not served.
package unnamed;

import android.util.Range;

import java.util.ArrayList;
import java.util.HashMap;

public final class UseCaseConfigs {
    private UseCaseConfigs() {
    }

    public static HashMap resolve(ArrayList useCases, ConfigMode mode, ConfigFactory factory, Range targetFrameRate) {
        HashMap choices = new HashMap<>();
        for (Object item : useCases) {
            UseCaseRef useCase = (UseCaseRef) item;
            UseCaseConfig defaults = factory != null ? factory.getConfig(useCase.currentConfig.getCaptureType(), mode) : null;
            UseCaseConfig extended = new UseCaseConfig();
            if (targetFrameRate != null && !CameraStreamSpec.FRAME_RATE_UNSPECIFIED.equals(targetFrameRate)) {
                extended.options.put(UseCaseConfig.TARGET_FRAME_RATE, targetFrameRate);
            }
            choices.put(useCase, new ConfigChoice(extended, defaults));
        }
        return choices;
    }
}

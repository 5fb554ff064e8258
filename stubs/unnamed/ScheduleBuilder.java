// Stand-in for the camera graph config builder WorkUpdateContinuation 2 calls (camera-pipe's session config from the operating mode,
// its config, the session options and the session and stream parameters). The camera is not rebuilt; its maker supplies one.
package unnamed;

import java.util.Map;

public interface ScheduleBuilder {
    Object build(int operatingMode, OperatingModeConfig modeConfig, boolean flag, SessionOptions options, Object extra,
            Map sessionParameters, Map streamParameters);
}

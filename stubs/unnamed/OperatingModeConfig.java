// A camera session's operating mode (camera-pipe's CameraGraph.OperatingMode: 0 normal, 1 high speed, others custom) as
// WorkUpdateContinuation 2 reads it.
package unnamed;

public final class OperatingModeConfig {
    public final int operatingMode;

    public OperatingModeConfig(int operatingMode) {
        this.operatingMode = operatingMode;
    }
}

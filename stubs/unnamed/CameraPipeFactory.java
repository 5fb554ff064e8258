// Stand-in for camera-pipe's CameraPipe constructor as ViewActionRunner 1 calls it ("Create CameraPipe"): a CameraComponent over
// the config.
package unnamed;

public final class CameraPipeFactory {
    private CameraPipeFactory() {
    }

    public static CameraComponent create(CameraConfig config) {
        return new CameraComponent(config);
    }
}

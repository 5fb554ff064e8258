// Stand-in for camera-pipe-integration's MeteringRepeatingConfig (the config of the repeating metering use case,
// PreviewSurfaceUseCase): a use-case config over its own option set.
package unnamed;

public class SurfaceUseCaseConfig implements ValueOptions {
    public final MutableOptionSet options = MutableOptionSet.create();
}

// Stand-in for CameraX's merged option visitors (camera-core/camera2-interop, not served); kind 0 is Camera2ImplConfig.Builder's
// insertAllOptions step as CaptureRequestConfigurer walks a request: each option of the source goes into the builder's bundle
// at its priority, and the walk goes on. No file makes another kind.
package unnamed;

public final class BuildExtensionsMulti implements OptionVisitor {
    public final int kind;
    public final CaptureSettings target;
    public final ValueStore source;

    public BuildExtensionsMulti(int kind, CaptureSettings target, ValueStore source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override
    public boolean onOptionMatched(RequestOption option) {
        if (kind != 0) {
            throw new IllegalStateException("BuildExtensionsMulti kind " + kind + " is not written");
        }
        target.bundle.insert(option, source.getSource(option), source.getValue(option));
        return true;
    }
}

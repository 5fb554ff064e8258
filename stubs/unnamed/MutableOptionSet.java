// Stand-in for CameraX's MutableConfig/MutableOptionsBundle (camera-core, not served) under the name CaptureRequestConfigurer
// uses: the built stand-in CaptureRequestBuilder (MutableOptionsBundle) implements it; create() starts one empty, copyOf(..)
// from a config's options.
package unnamed;

public interface MutableOptionSet extends OptionSet {
    void insert(RequestOption option, hw0 priority, Object value);

    static MutableOptionSet create() {
        return CaptureRequestBuilder.create();
    }

    static MutableOptionSet copyOf(ValueStore config) {
        return CaptureRequestBuilder.from(config);
    }
}

// Stand-in for CameraX's config builders (camera-core/camera2-interop, not served; R8 merged them, the kind is the
// constructor's tag; kind 2 is Camera2ImplConfig.Builder, as CaptureRequestConfigurer builds one): each holds the options
// it is building in bundle, started empty.
package unnamed;

public final class CaptureSettings {
    public final int kind;
    public final MutableOptionSet bundle = MutableOptionSet.create();

    public CaptureSettings(int kind) {
        this.kind = kind;
    }

    /** The options being built, as the builder CompatUtils sets request options on (the same bundle). */
    public final CaptureRequestBuilder optionsBuilder = (CaptureRequestBuilder) bundle;

    /** The options being built under the name SessionFactory reads (CameraXConfig.Builder's mutable config): the same bundle. */
    public final MutableOptionSet values = bundle;

    /** Camera2ImplConfig.Builder.build(): the request config over a copy of the options built so far (CameraOptionsController). */
    public final CaptureRequest2 build() {
        return new CaptureRequest2((DefaultStore) OptionSet.from(bundle));
    }
}

// Stand-in for CameraX's use-case config (camera-core, not served) as CaptureRequestConfigurer reads a request from it: a
// config (ValueStore) whose retrieveOption(key, default) is its get and visitOptions its option walk. CAPTURE_SPEC_OPTION is
// the option holding the request's default capture spec.
package unnamed;

public interface ConfigSource extends ValueStore {
    RequestOption CAPTURE_SPEC_OPTION = new RequestOption("useCase.captureSpec", CaptureSpec.class, null);

    default Object retrieveOption(RequestOption option, Object defaultValue) {
        return get(option, defaultValue);
    }

    default void visitOptions(OptionVisitor visitor) {
        addListener(visitor);
    }
}

// Stand-in for CameraX's Config/OptionsBundle (camera-core, not served) under the name CaptureRequestConfigurer uses: the
// built stand-in DefaultStore (OptionsBundle) implements it. EMPTY is DefaultStore's empty bundle, from(..) its copy.
package unnamed;

public interface OptionSet extends ValueStore {
    OptionSet EMPTY = DefaultStore.EMPTY;

    static OptionSet from(ValueStore config) {
        return DefaultStore.from(config);
    }
}

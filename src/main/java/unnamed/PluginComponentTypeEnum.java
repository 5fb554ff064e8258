package unnamed;

/**
 * The kind of a plugin component (serial name com.example.cursimple.core.plugin.component.PluginComponentType).
 */
public enum PluginComponentTypeEnum {
    EngineChromium,
    OpencvNative,
    OnnxRuntime,
    OnnxModel,
    GenericAsset;

    public static final Companion Companion = new Companion();
    /** The enum serializer ("engine_chromium", ..., "generic_asset"), built once on first use. */
    public static final we3 serializerLazy$delegate = AppUiUtils.T(jh3.PUBLICATION, new SerializerSupplier(22));

    public static final class Companion {
        Companion() {
        }

        public final KSerializer serializer() {
            return (KSerializer) serializerLazy$delegate.getValue();
        }
    }
}

/*
 * Lists the five component kinds, each serialized under its lowercase snake-case name in the same
 * order. The companion's serializer() reads the lazy delegate, so the enum serializer is built on
 * the first call and handed out again on every later one.
 */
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
    public static final we3 serializerLazy$delegate = ks0.T(jh3.PUBLICATION,
            (kotlin.jvm.functions.Function0<Object>) () -> uy0.k("com.example.cursimple.core.plugin.component.PluginComponentType",
                    values(), new String[]{"engine_chromium", "opencv_native", "onnx_runtime", "onnx_model", "generic_asset"},
                    new java.lang.annotation.Annotation[][]{null, null, null, null, null}));

    public static final class Companion {
        Companion() {
        }

        /**
         * Casts the delegate's stored value, so each call returns that one built serializer.
         */
        public final KSerializer serializer() {
            return (KSerializer) serializerLazy$delegate.getValue();
        }
    }
}

package unnamed;

/**
 * Whether a plugin can run on this host (serial name com.example.cursimple.core.plugin.install.PluginCompatibilityStatus).
 */
public enum CompatibilityStatus {
    Compatible,
    Incompatible;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private KSerializer serializer;

        Companion() {
        }

        /** The enum serializer writing "compatible", "incompatible"; built once, on first use. */
        public synchronized KSerializer serializer() {
            if (serializer == null) {
                serializer = uy0.k("com.example.cursimple.core.plugin.install.PluginCompatibilityStatus", values(),
                        new String[]{"compatible", "incompatible"}, new java.lang.annotation.Annotation[][]{null, null});
            }
            return serializer;
        }
    }
}

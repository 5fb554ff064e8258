package unnamed;

/**
 * Where an installed plugin came from (serial name com.example.cursimple.core.plugin.install.PluginInstallSource):
 * shipped with the app, picked from a local file, or downloaded from a repository.
 */
public enum InstallSource {
    Bundled,
    Local,
    Remote;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private KSerializer serializer;

        Companion() {
        }

        /** The enum serializer writing "bundled", "local", "remote"; built once, on first use. */
        public synchronized KSerializer serializer() {
            if (serializer == null) {
                serializer = uy0.k("com.example.cursimple.core.plugin.install.PluginInstallSource", values(),
                        new String[]{"bundled", "local", "remote"}, new java.lang.annotation.Annotation[][]{null, null, null});
            }
            return serializer;
        }
    }
}

package unnamed;

/** The install preview's signature line when the plugin's signature is unsigned (no signature found) (PluginInstallLambda 22). */
public final class UnsignedSignature {
    public static final UnsignedSignature instance = new UnsignedSignature();
}

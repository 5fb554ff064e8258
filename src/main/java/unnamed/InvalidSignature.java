package unnamed;

/** The install preview's signature line when the plugin's signature is invalid (PluginInstallLambda 22). */
public final class InvalidSignature {
    public static final InvalidSignature instance = new InvalidSignature();
}

package unnamed;

/** The install preview's signature line when the plugin's signature is valid (no fingerprint known) (PluginInstallLambda 22). */
public final class ValidSignature {
    public static final ValidSignature instance = new ValidSignature();
}

package unnamed;

/** The install preview's signature line for a valid signature whose signer fingerprint is known (PluginInstallLambda 22). */
public final class FingerprintSignature {
    public final String fingerprint;

    public FingerprintSignature(String fingerprint) {
        this.fingerprint = fingerprint;
    }
}

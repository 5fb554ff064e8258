package unnamed;

/**
 * What verifying a plugin package found (PluginInstaller.verify): its manifest, whether every recorded checksum
 * matched, where it came from, the signature check's outcome (status, signer fingerprint, failure) and the
 * compatibility verdict. The market state keeps it as the install preview.
 */
public final class ScheduleModel {
    public final PluginManifest manifest;
    public final boolean checksumVerified;
    public final InstallSource source;
    public final ValidationState signatureStatus;
    public final String signerFingerprint;
    public final Throwable signatureFailure;
    public final PluginCompatibility compatibility;

    public ScheduleModel(PluginManifest manifest, boolean checksumVerified, InstallSource source, ValidationState signatureStatus,
            String signerFingerprint, Throwable signatureFailure, PluginCompatibility compatibility) {
        this.manifest = manifest;
        this.checksumVerified = checksumVerified;
        this.source = source;
        this.signatureStatus = signatureStatus;
        this.signerFingerprint = signerFingerprint;
        this.signatureFailure = signatureFailure;
        this.compatibility = compatibility;
    }
}

/*
 * Holds the signature details read for a plugin: the signing algorithm, a PEM public key, a Base64
 * signature and the name of the file that was signed. The constructor takes a bitmask of which
 * fields were present in the input and fills in defaults for the optional ones. Equality and
 * hashing use all four fields.
 */
package unnamed;

public final class SignatureFile {
    public static final SignatureFileCompanion Companion = new SignatureFileCompanion();
    public final String algorithm;
    public final String publicKeyPem;
    public final String signatureBase64;
    public final String signedFile;

    /**
     * Bits of seenFields are 1 for algorithm, 2 for publicKeyPem, 4 for signatureBase64 and 8 for
     * signedFile. For example, seenFields 6 keeps the key and signature and takes "SHA256withRSA"
     * and "checksums.json" as defaults.
     */
    public SignatureFile(int seenFields, String algorithm, String publicKeyPem, String signatureBase64, String signedFile) {
        // Mask 6 requires both the key and the signature. For example, seenFields 3 gives 3 & 6 =
        // 2, which is not 6, so construction fails with a missing-field error.
        if (6 != (seenFields & 6)) {
            ScheduleUiKt.throwMissingFieldException(seenFields, 6, SignatureFileSerializer.Separator.getDescriptor());
            throw null;
        }
        this.algorithm = (seenFields & 1) == 0 ? "SHA256withRSA" : algorithm;
        this.publicKeyPem = publicKeyPem;
        this.signatureBase64 = signatureBase64;
        if ((seenFields & 8) == 0) {
            this.signedFile = "checksums.json";
        } else {
            this.signedFile = signedFile;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignatureFile)) {
            return false;
        }
        SignatureFile signatureFile = (SignatureFile) obj;
        if (!ScheduleUi.equalsNullSafe(this.algorithm, signatureFile.algorithm)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.publicKeyPem, signatureFile.publicKeyPem)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.signatureBase64, signatureFile.signatureBase64)) {
            return false;
        }
        return ScheduleUi.equalsNullSafe(this.signedFile, signatureFile.signedFile);
    }

    public final int hashCode() {
        // The fields are combined in declaration order with factor 31, and signedFile's hash is
        // added last without a further multiply.
        int hash = HashCodes.withString(HashCodes.withString(this.algorithm.hashCode() * 31, this.publicKeyPem, 31), this.signatureBase64, 31);
        return this.signedFile.hashCode() + hash;
    }

    public final String toString() {
        return BulkImportDialogViewModel.startBuilder("PluginSignatureInfo(algorithm=", this.algorithm, ", publicKeyPem=", this.publicKeyPem, ", signatureBase64=").append(this.signatureBase64)
                .append(", signedFile=").append(this.signedFile).append(")").toString();
    }
}

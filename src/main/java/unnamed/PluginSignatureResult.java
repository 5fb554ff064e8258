/*
 * Holds the outcome of a plugin signature check: a ValidationState plus an optional signer
 * fingerprint and an optional error. The mask constructor turns left-out arguments into null.
 * equals and hashCode both accept a null fingerprint or error.
 */
package unnamed;

public final class PluginSignatureResult {
   public final ValidationState status;
   public final String signerFingerprint;
   public final Throwable error;

   // Bits 2 and 4 of the mask mark the optional arguments that were left out.
   public PluginSignatureResult(ValidationState status, String signerFingerprint, Throwable error, int mask) {
      // For example, mask 6 nulls both, leaving only status, while mask 2 keeps error and nulls
      // the fingerprint.
      String fingerprint = (mask & 2) != 0 ? null : signerFingerprint;
      Throwable failure = (mask & 4) != 0 ? null : error;
      this.status = status;
      this.signerFingerprint = fingerprint;
      this.error = failure;
   }

   @Override
   public final String toString() {
      return "PluginSignatureResult(status=" + this.status + ", signerFingerprint=" + this.signerFingerprint + ", error=" + this.error + ")";
   }

   @Override
   public final int hashCode() {
      // Null parts add 0, so a status-only result hashes to status.hashCode() * 961.
      int result = this.status.hashCode() * 31;
      String fingerprint = this.signerFingerprint;
      result = (result + (fingerprint == null ? 0 : fingerprint.hashCode())) * 31;
      Throwable failure = this.error;
      return result + (failure == null ? 0 : failure.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PluginSignatureResult)) {
         return false;
      } else {
         PluginSignatureResult result = (PluginSignatureResult)other;
         if (this.status != result.status) {
            return false;
         } else if (!m83.K(this.signerFingerprint, result.signerFingerprint)) {
            return false;
         } else {
            return m83.K(this.error, result.error);
         }
      }
   }
}

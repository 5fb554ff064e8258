package unnamed;

/** Why a plugin package may not be installed: its signature is invalid; error is the verifier's failure, if any. */
public final class SignatureBlock {
    public final Throwable error;

    public SignatureBlock(Throwable error) {
        this.error = error;
    }
}

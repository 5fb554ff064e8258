package unnamed;

/**
 * The barcode reader's checksum failure: a code was found and decoded, but its check digits or
 * error correction did not verify. Like PreallocatedException it carries no stack trace.
 */
public final class ChecksumException extends LightweightException {
}

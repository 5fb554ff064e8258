package unnamed;

/**
 * The barcode reader's format failure: a code was found, but what it holds does not follow its format. Like
 * PreallocatedException it carries no stack trace.
 */
public final class FormatException extends LightweightException {
}

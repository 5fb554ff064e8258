package unnamed;

/**
 * Why an update check or download failed (UpdateErrors maps exceptions to it and turns it into
 * text): a fixed failure kind, an HTTP status (HttpStatus), a message shown as it is
 * (PassthroughText) or a failed manifest download wrapping another one. ErrorWrapper carries one
 * through code that throws.
 */
public interface UpdateError {
}

package unnamed;

/**
 * The kind of a failed remote fetch (HttpError: a source answered with an HTTP error status).
 */
public interface HttpErrorKey extends UpdateState {
}

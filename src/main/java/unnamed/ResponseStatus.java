package unnamed;

/**
 * The status side of an HTTP answer (HttpStatus carries the status code); one kind of update failure.
 */
public interface ResponseStatus extends UpdateError {
}

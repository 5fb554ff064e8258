package unnamed;

/**
 * The status side of an HTTP answer (HttpStatus carries the status code).
 */
public interface ResponseStatus {
}

package unnamed;

/**
 * A response body the app's server API returned.
 */
public interface ServerResponse {
}

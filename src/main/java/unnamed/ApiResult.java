package unnamed;

/**
 * The result of a call to the app's server API (SuccessResponse carries the server's response).
 */
public interface ApiResult extends UpdateState {
}

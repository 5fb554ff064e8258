package unnamed;

/**
 * The state of the app's update check, as the update settings show it: idle, a success, a source
 * that answered with an HTTP error or an unusable body, or no source reached. The cases also stand
 * under the names ApiResult, HttpErrorKey, UnusableMarker and ReachabilityState, which extend this.
 */
public interface UpdateState {
}

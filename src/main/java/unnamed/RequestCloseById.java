/*
 * An event asking to close whatever requestId identifies, carrying its own new
 * CameraSessionFuture; a null id fails at construction with NullPointerException.
 */
package unnamed;

public final class RequestCloseById extends ViewModelEvent {
    public final String requestId;
    public final CameraSessionFuture completions;

    public RequestCloseById(String requestId) {
        super();
        requestId.getClass();
        this.requestId = requestId;
        this.completions = new CameraSessionFuture();
    }

    @Override
    public final String toString() {
        return "RequestCloseById(" + CameraId.format(this.requestId) + ")";
    }
}

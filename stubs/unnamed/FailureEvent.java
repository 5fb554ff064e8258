// Stand-in for a camera-pipe controller event (CheckResultAction checks it against the session's config id; MultiActionHandler.kt
// forwards it): the camera id it is about, null when not known.
package unnamed;

public final class FailureEvent implements ToastEvent {
    public final String id;

    public FailureEvent(String id) {
        this.id = id;
    }
}

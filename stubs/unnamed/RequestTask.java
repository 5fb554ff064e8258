// Stand-in for Material3's SnackbarVisuals (message and duration) under the name RequestGate.kt uses.
package unnamed;

public final class RequestTask {
    public final String message;
    public final RequestPriority duration;

    public RequestTask(String message, RequestPriority duration) {
        this.message = message;
        this.duration = duration;
    }
}

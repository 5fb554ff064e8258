// Stand-in for camera-pipe's controller reset event (CheckResultAction's other modes hand it to the session controller).
package unnamed;

public final class ResetEvent implements ToastEvent {
    public static final ResetEvent INSTANCE = new ResetEvent();

    private ResetEvent() {
    }
}

// Stand-in for a holder of one callback: camera-pipe's session state callbacks that a capture session wrapper
// (CaptureSessionWrapper) is made with, and the holders whose callback the first commit reads as `callback`; the
// callbacks still waiting (pending) and the lock that guards them, as SwitchLambda 27 removes the ones it completed.
package unnamed;

public class CallbackHolder {
    public Object callback;
    public final Object lock = new Object();
    public final java.util.ArrayList pending = new java.util.ArrayList();

    public CallbackHolder(Object callback) {
        this.callback = callback;
    }

    /** A camera error (BackgroundAction 4): the code, the camera id and whether the camera itself failed go to the held callback. */
    public void report(int code, String cameraId, boolean cameraError) {
        ((kotlin.jvm.functions.Function3) this.callback).invoke(code, cameraId, cameraError);
    }
}

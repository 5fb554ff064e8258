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
}

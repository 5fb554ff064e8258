// Stand-in for a holder of one callback: camera-pipe's session state callbacks that a capture session wrapper
// (CaptureSessionWrapper) is made with, and the holders whose callback the first commit reads as `callback`.
package unnamed;

public class CallbackHolder {
    public Object callback;

    public CallbackHolder(Object callback) {
        this.callback = callback;
    }
}

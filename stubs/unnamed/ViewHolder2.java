// Stand-in for CameraX's CameraControlInternal under the name ViewTransitionHost.getRootView() gives it (a type only there),
// and for the capture callback that ForwardingCallback passes on to its delegate: the members ForwardingCallback overrides.
package unnamed;

public interface ViewHolder2 {
    void onStart();

    void onEvent(CallbackEvent event);

    void onResult(CallbackState state);

    void onProgress(int i);

    void onFailure(CallbackError error);

    void onStop();

    CallbackState getState();
}

// Stand-in for the camera's combined request listener (camera-pipe-integration's ComboRequestListener) as ExposureCompensation and
// CameraControlCallback keep it (their third constructor argument): the registry of request listeners (al5) the capture results
// go to, each on its executor; DispatchingFunction 26 (excluded) removes ExposureCompensation's AE callback from it, and
// CameraControlCallback registers and unregisters its options controller.
package unnamed;

public interface CompensationConverter {
    void remove(al5 listener);

    void register(al5 listener, java.util.concurrent.Executor executor);

    default void unregister(al5 listener) {
        remove(listener);
    }
}

// Stand-in for camera-pipe-integration's UseCaseCameraControl (a camera control that a use-case camera hands its request
// control to, and resets when it goes), as CameraControlCallback implements it: updateOptions is the request control's setter.
package unnamed;

public interface ControlLifecycle {
    void updateOptions(CameraRequestControl requestControl);

    void reset();
}

// Stand-in for CameraX's CameraInfo as ViewTransitionHost (CameraInternal) reads it: length() is the lens facing
// (0 is the front lens); it is the camera info ContextSource.getSource() gives (StateType).
package unnamed;

public interface ItemChooser extends StateType {
    int length();
}

// Stand-in for CameraX's CameraInfoInternal under the name ViewTransitionHost.createState() gives it: the camera's
// own info, which getSource() hands out as its CameraInfo (ItemChooser).
package unnamed;

public interface ItemChooserState extends ItemChooser {
    /** CameraInfo.getLensFacing: 0 the front camera, 1 the back (PreviewTransformHandler). */
    int getLensFacing();

    /** CameraInfoInternal.getSensorRect (CompatWrapper.kt's preview provider). */
    android.graphics.Rect f();
}

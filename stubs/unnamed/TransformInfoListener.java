// Stand-in for CameraX's SurfaceRequest.TransformationInfoListener (camera-core, not served): told the preview's transformation
// info (TransformInfo) whenever it changes; PreviewTransformHandler implements it for the preview view.
package unnamed;

public interface TransformInfoListener {
    void applyTransform(TransformInfo info);
}

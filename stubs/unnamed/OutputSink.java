// Stand-in for the receiver of a CameraX surface processor's output surface (SurfaceProcessorNode's output consumer) under the
// name TypedHolder kind 24 hands the surface to. androidx.camera is not served.
package unnamed;

public interface OutputSink {
    void deliver(OutputSurface output);
}

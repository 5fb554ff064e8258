// Stand-in for a CameraX surface processor's output target (CameraEffect's target bits) as TypedHolder kind 24's failure log reads
// it. androidx.camera is not served.
package unnamed;

public final class ProcessorTarget {
    public final int target;

    public ProcessorTarget(int target) {
        this.target = target;
    }
}

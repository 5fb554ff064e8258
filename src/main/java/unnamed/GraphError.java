/*
 * Holds a camera error code and a retry flag under the fixed state name "GRAPH_ERROR". toString
 * shows the code as text through CameraErrorCodes.describe.
 */
package unnamed;

public final class GraphError extends NamedState {
    public final int cameraError;
    public final boolean willAttemptRetry;

    public GraphError(int i, boolean z) {
        super("GRAPH_ERROR");
        this.cameraError = i;
        this.willAttemptRetry = z;
    }

    @Override // unnamed.NamedState
    public final String toString() {
        return this.name + "(cameraError=" + CameraErrorCodes.describe(this.cameraError) + ", willAttemptRetry=" + this.willAttemptRetry + ")";
    }
}

// Stand-in for CameraX's StreamSharing (one use case whose stream its child use cases share) under the name the decompiled
// surface-combination code (TypedHolder kind 23) uses: its children. androidx.camera is not served.
package unnamed;

import java.util.HashSet;

public class SharedStreamUseCase extends UseCaseRef {
    public final Children children = new Children();

    /** The child use cases (StreamSharing's VirtualCamera children). */
    public static final class Children {
        public final HashSet members = new HashSet<>();
    }
}

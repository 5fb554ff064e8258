// Stand-in for a merged session-error listener under the name PendingCallback, picked by kind: 1 is PreviewSurfaceUseCase's, which
// rebuilds the use case's session config at its size after an error (as onSuggestedResolutionUpdated builds it).
package unnamed;

import android.util.Size;

public final class PendingCallback {
    public final PreviewSurfaceUseCase useCase;
    public final Size size;
    public final int kind;

    public PendingCallback(PreviewSurfaceUseCase useCase, Size size, int kind) {
        this.useCase = useCase;
        this.size = size;
        this.kind = kind;
    }

    public void onError(Object sessionConfig, Object error) {
        if (kind != 1) {
            throw new IllegalStateException("PendingCallback kind " + kind + " is not written");
        }
        useCase.applySessionConfigs(ListFactory.listOf(useCase.buildSessionConfig(size).build()));
    }
}

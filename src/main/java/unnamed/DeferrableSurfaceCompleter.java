/*
 * Stores a future completer on a SurfaceHandle as its termination or close completer, chosen by
 * mode. It returns a label that names the handle.
 */
package unnamed;

public final class DeferrableSurfaceCompleter implements CompleterResolver {
    public final int mode;
    public final SurfaceHandle owner;

    public DeferrableSurfaceCompleter(SurfaceHandle deferrableSurfaceRegistry, int i) {
        this.mode = i;
        this.owner = deferrableSurfaceRegistry;
    }

    @Override
    public final Object attachCompleter(FutureCompleter completer) {
        switch (this.mode) {
            case 0:
                // Mode 0 writes the termination completer under the owner's lock, so the write is
                // serialized with other code that synchronizes on that lock.
                synchronized (this.owner.lock) {
                    this.owner.terminationCompleter = completer;
                }
                return "DeferrableSurface-termination(" + this.owner + ")";
            // Any mode other than 0 sets the close completer instead.
            default:
                synchronized (this.owner.lock) {
                    this.owner.closeCompleter = completer;
                }
                return "DeferrableSurface-close(" + this.owner + ")";
        }
    }
}

// Stand-in for the resource a SurfaceReleaseListener callback is handed (the decompiled code names it CloseableSession): something
// that closes, which its onClose releases through whichever API its runtime type offers.
package unnamed;

public interface CloseableSession extends AutoCloseable {
}

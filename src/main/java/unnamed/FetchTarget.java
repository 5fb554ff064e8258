package unnamed;

/**
 * The target RemoteFetcher.fetch writes, a local that the suspend frame MemoDraftContinuation keeps across a suspension. The frame calls nothing on it and no file shows
 * its members, so the type holds none.
 */
public interface FetchTarget {
}

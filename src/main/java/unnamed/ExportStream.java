package unnamed;

/**
 * The stream CoroutineScopeLike.export writes, a local that the suspend frame ExportContinuation keeps across a suspension. The frame calls nothing on it and no file shows
 * its members, so the type holds none.
 */
public interface ExportStream {
}

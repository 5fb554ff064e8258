// Stand-in for CameraX's ImageReaderProxy as the non-blocking image analyzer copy (SessionHolder.sessionFor) reads it: the source whose
// latest camera frame it opens.
package unnamed;

public interface SessionSource {
    /** The latest frame, or null when none is there. */
    MediaFormatSource openSession();
}

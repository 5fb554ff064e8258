/*
 * Describes a closable image frame: metadata, width, height, format and planes.
 */
package unnamed;

public interface MediaFormatSource extends AutoCloseable {
    PlaybackSource getMetadata();

    int getWidth();

    int getHeight();

    int getFormat();

    FramePlane[] getPlanes();
}

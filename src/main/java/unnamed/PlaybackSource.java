/*
 * A read-only view of a source's TagMap together with its index, timestamp and count.
 */
package unnamed;

public interface PlaybackSource {
    TagMap getSource();
    int getIndex();
    long getTimestamp();
    int getCount();
}
